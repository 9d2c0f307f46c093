/*
 * Lists the personal information the app collects, what for and when (R.array.personal_information).
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.infolist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityUserPersonalInformationListBinding;

public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        // Each entry of the array becomes one paragraph, because joining with two newlines leaves
        // a blank line between entries. The items a, b and c show as a, a blank line, b, a blank
        // line, c; an empty array shows nothing.
        binding.tvContent.setText(TextUtils.join("\n\n", getResources().getStringArray(R.array.personal_information)));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back button is handled, and it closes this screen; clicks on other views are
        // ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
