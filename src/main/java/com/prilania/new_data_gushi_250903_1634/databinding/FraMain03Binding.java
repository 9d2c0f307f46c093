/*
 * Binding of R.layout.fra_main_03, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class FraMain03Binding extends ViewDataBinding {
    public final FrameLayout container;

    protected FraMain03Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
