/*
 * Binding of R.layout.activity_add_note, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityAddNoteBinding extends ViewDataBinding {
    public final EditText etContent;
    public final EditText etTitle;
    public final ImageView ivAdd;
    public final TextView tvTime;

    protected ActivityAddNoteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        etContent = root.findViewById(R.id.et_content);
        etTitle = root.findViewById(R.id.et_title);
        ivAdd = root.findViewById(R.id.iv_add);
        tvTime = root.findViewById(R.id.tv_time);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
