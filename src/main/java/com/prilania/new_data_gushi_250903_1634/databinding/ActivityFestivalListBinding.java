/*
 * Binding of R.layout.activity_festival_list, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;

public abstract class ActivityFestivalListBinding extends ViewDataBinding {
    public final RecyclerView dataRec;

    protected ActivityFestivalListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        dataRec = root.findViewById(R.id.data_rec);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
