/*
 * Binding of R.layout.activity_alarm_clock, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

public abstract class ActivityAlarmClockBinding extends ViewDataBinding {
    public final LinearLayout llButton;
    public final TextView tvPause;
    public final TextView tvReset;
    public final TextView tvResume;
    public final TextView tvStart;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTime01;
    public final TextView tvTime02;

    protected ActivityAlarmClockBinding(Object bindingComponent, View root) {
        // The 0 tells ViewDataBinding that this binding has no observable fields to track.
        super(bindingComponent, root, 0);
        // Each view is looked up once here, and an id missing from the layout leaves its field
        // null. The ll_time_01 and ll_time_02 rows that take clicks in the Impl get no field; only
        // the tvTime01 and tvTime02 texts are kept.
        llButton = root.findViewById(R.id.ll_button);
        tvPause = root.findViewById(R.id.tv_pause);
        tvReset = root.findViewById(R.id.tv_reset);
        tvResume = root.findViewById(R.id.tv_resume);
        tvStart = root.findViewById(R.id.tv_start);
        tvStatus = root.findViewById(R.id.tv_status);
        tvTime = root.findViewById(R.id.tv_time);
        tvTime01 = root.findViewById(R.id.tv_time_01);
        tvTime02 = root.findViewById(R.id.tv_time_02);
    }

    /**
     * ActivityAlarmClockBindingImpl implements this by handing one listener to seven views, among
     * them tvPause, tvReset, tvResume and tvStart.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
