/*
 * Binding of R.layout.activity_launcher, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    protected ActivityLauncherBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
