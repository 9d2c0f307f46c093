/*
 * Binding of R.layout.fra_main_my, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    public final LinearLayout llYinsiSetting;
    public final Switch stGxh;

    protected FraMainMyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
        stGxh = root.findViewById(R.id.st_gxh);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
