/*
 * Binding of R.layout.activity_main, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final TextView tabOne;
    public final TextView tabTwo;
    public final TextView tabThree;
    public final TextView tabMy;

    protected ActivityMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tabOne = root.findViewById(R.id.tab_one);
        tabTwo = root.findViewById(R.id.tab_two);
        tabThree = root.findViewById(R.id.tab_three);
        tabMy = root.findViewById(R.id.tab_my);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
