/*
 * Binding of R.layout.activity_write_show, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityWriteShowBinding extends ViewDataBinding {
    public final TextView rjCon;
    public final TextView rjTime;
    public final TextView rjTit;
    public final ImageView userPic;

    protected ActivityWriteShowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rjCon = root.findViewById(R.id.rj_con);
        rjTime = root.findViewById(R.id.rj_time);
        rjTit = root.findViewById(R.id.rj_tit);
        userPic = root.findViewById(R.id.user_pic);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
