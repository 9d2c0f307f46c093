/*
 * Binding of R.layout.activity_user_personal_information_list, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
    public final TextView tvContent;

    protected ActivityUserPersonalInformationListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvContent = root.findViewById(R.id.tv_content);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
