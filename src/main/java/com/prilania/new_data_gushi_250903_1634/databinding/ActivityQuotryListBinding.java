/*
 * Binding of R.layout.activity_quotry_list, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;

public abstract class ActivityQuotryListBinding extends ViewDataBinding {
    public final RecyclerView rcList;
    public final TextView textView4;

    protected ActivityQuotryListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rcList = root.findViewById(R.id.rc_list);
        textView4 = root.findViewById(R.id.textView4);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
