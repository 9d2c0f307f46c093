/*
 * Binding of R.layout.activity_my_collect, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    public final TextView noContent;
    public final RecyclerView rcList;

    protected ActivityMyCollectBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        noContent = root.findViewById(R.id.no_content);
        rcList = root.findViewById(R.id.rc_list);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
