/*
 * Binding of R.layout.activity_note, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;

public abstract class ActivityNoteBinding extends ViewDataBinding {
    public final ImageView imageView12;
    public final RecyclerView rcList;
    public final TextView textView5;

    protected ActivityNoteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        imageView12 = root.findViewById(R.id.imageView12);
        rcList = root.findViewById(R.id.rc_list);
        textView5 = root.findViewById(R.id.textView5);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
