/*
 * Binding of R.layout.activity_festival_show, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityFestivalShowBinding extends ViewDataBinding {
    public final TextView ivStauts1;
    public final TextView ivStauts2;
    public final TextView ivStauts3;
    public final TextView ivStauts4;
    public final TextView tvAuthor;
    public final TextView tvContent;
    public final TextView tvTitle;

    protected ActivityFestivalShowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivStauts1 = root.findViewById(R.id.iv_stauts1);
        ivStauts2 = root.findViewById(R.id.iv_stauts2);
        ivStauts3 = root.findViewById(R.id.iv_stauts3);
        ivStauts4 = root.findViewById(R.id.iv_stauts4);
        tvAuthor = root.findViewById(R.id.tv_author);
        tvContent = root.findViewById(R.id.tv_content);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
