/*
 * Stand-in for the maker's base library (com.viterbi.common): the feedback screen. There is no
 * feedback server here, so a feedback is only acknowledged: empty input is refused, anything else
 * is thanked for and the screen closes.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText input = new EditText(this);
        input.setHint("请写下你的意见或建议");
        input.setMinLines(5);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (input.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "感谢你的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(input);
        page.addView(submit);
        setContentView(page);
    }
}
