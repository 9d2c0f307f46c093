/*
 * Binding of R.layout.activity_read, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityReadBinding extends ViewDataBinding {
    public final ImageView ivStart;
    public final ProgressBar progress;
    public final TextView textView4;
    public final TextView tvContent;
    public final TextView tvEndTime;
    public final TextView tvNowTime;
    public final TextView tvTitle;

    protected ActivityReadBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivStart = root.findViewById(R.id.iv_start);
        progress = root.findViewById(R.id.progress);
        textView4 = root.findViewById(R.id.textView4);
        tvContent = root.findViewById(R.id.tv_content);
        tvEndTime = root.findViewById(R.id.tv_end_time);
        tvNowTime = root.findViewById(R.id.tv_now_time);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
