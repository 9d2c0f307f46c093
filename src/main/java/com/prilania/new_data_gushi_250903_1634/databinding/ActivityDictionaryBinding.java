/*
 * Binding of R.layout.activity_dictionary, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityDictionaryBinding extends ViewDataBinding {
    public final EditText etSearch;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tvDesc;

    protected ActivityDictionaryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        etSearch = root.findViewById(R.id.et_search);
        tv01 = root.findViewById(R.id.tv_01);
        tv02 = root.findViewById(R.id.tv_02);
        tv03 = root.findViewById(R.id.tv_03);
        tvDesc = root.findViewById(R.id.tv_desc);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
