/*
 * Countdown timer with a focus phase followed by an optional rest phase, both counted in seconds.
 * The time field holds the seconds left, and a java.util.Timer ticks it once per second on the UI
 * thread through start. When the focus phase drops below zero, the timer switches once to the rest
 * duration. startTimer and cancel keep the timer, the play flag, the button visibility and the
 * keep-screen-on flag in step, and onDestroy calls cancel.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityAlarmClockBinding;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;
import com.prilania.new_data_gushi_250903_1634.widget.pop.SelectTimePopup;

import java.util.Timer;
import java.util.TimerTask;

//番茄定时页面
public class AlarmClockActivity extends BaseActivity<ActivityAlarmClockBinding, LauncherPresenter> implements ClickListener{
    private SelectTimePopup selectTimePopup;
    private boolean isPlaying;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Durations are in seconds: 1500 is 25 minutes of focus and 180 is 3 minutes of rest, because
     * setTimeText divides by 60.
     */
    private long startTime = 1500;
    private long restTime = 180;
    /**
     * Seconds left in the current phase. onCreate seeds it from startTime, and it can end at -1.
     */
    private long time;
    /**
     * Starts at 0. Only the value 0 lets the end of a phase switch to rest, and the switch sets it
     * to 1, so the rest phase never chains on. Picking a new focus duration sets it back to 0.
     */
    private int type;
    /**
     * The popup and its listener are built once, so the listener reads this field to know which
     * row opened it.
     */
    private View currentClickedView;
    public static void start(Context context) {
        Intent intent = new Intent(context,AlarmClockActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_alarm_clock);
        time = startTime;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the Timer so no further tick touches the views after the activity is destroyed.
        cancel();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void toMain() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_start || id == R.id.tv_resume) {
            // After any phase ends, time is -1, so start and resume do nothing until a new focus
            // duration is picked.
            if (time > 0) {
                startTimer();
            }
        } else if (id == R.id.tv_reset) {
            finish();
        } else if (id == R.id.tv_pause) {
            cancel();
        } else if (id == R.id.ll_time_01 || id == R.id.ll_time_02 ) {
            currentClickedView = view;
            // The popup is created lazily on the first row click and reused for every later click.
            if (selectTimePopup == null) {
                selectTimePopup = new SelectTimePopup(this);
                selectTimePopup.setOnTimeSelectedListener(new SelectTimePopup.TimeSelectedListener() {
                    @Override
                    public void onTimeSelected(String minute) {
                        if(currentClickedView.getId()==R.id.ll_time_01){
                            binding.tvTime01.setText(minute+"分钟");
                            // A selected "5" becomes 300 seconds. Both time and startTime are
                            // replaced, so the focus countdown restarts from the new value, and
                            // the phase goes back to focus.
                            time=Long.parseLong(minute)*60;
                            startTime = Long.parseLong(minute)*60;
                            type = 0;
                            binding.tvStatus.setText(getString(R.string.title_24));
                            setTimeText();
                        }else {
                            binding.tvTime02.setText(minute+"分钟");
                            // Only the stored rest length changes here. It takes effect at the
                            // next switch from focus to rest.
                            restTime = Long.parseLong(minute)*60;
                        }
                    }
                });
            }
            // Posting defers the measurement until after layout, so getWidth returns the row's
            // real width, which is then handed to the popup builder.
            view.post(() -> {
                int viewWidth = currentClickedView.getWidth();  // 获取控件宽度
                int[] location = new int[2];
                currentClickedView.getLocationOnScreen(location);  // 获取控件在屏幕上的位置

                new com.lxj.xpopup.IL1Iii_2.IL1Iii_3(this)
                        .I丨iL(true)
                        .l丨Li1LL(true)
                        .ILil(currentClickedView)
                        .Ilil(true)
                        .I1I(false)
                        .L丨1丨1丨I(true)
                        .Ll丨1(viewWidth)  // 设置与控件相同的宽度
                        .ILL(20)
                        .IL1Iii(selectTimePopup)
                        .show();
            });
        }
    }

    private void startTimer(){
        // Cancelling first means repeated start or resume clicks never leave two Timers running.
        // Because cancel clears isPlaying, it must be set again below.
        cancel();

        // The first tick arrives only after 1 s, so the current value is drawn right away.
        setTimeText();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, and tick updates views, so it is moved
                // to the UI thread.
                runOnUiThread(this::tick);
            }

            private void tick() {
                start();
            }
        };
        // Initial delay of 1000 ms, then a repeat every 1000 ms, so each tick subtracts one
        // second.
        timer.schedule(timerTask, 1000, 1000);

        isPlaying = true;
        setButtonStatus();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 防止锁屏
    }
    /**
     * Can be called when no Timer exists. It always clears isPlaying, refreshes the buttons and
     * drops the keep-screen-on flag.
     */
    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        isPlaying = false;
        setButtonStatus();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 取消防止锁屏
    }
    /**
     * Pads each part to two digits, so 5 minutes 7 seconds becomes "05:07". Minutes of 100 or more
     * show three digits.
     */
    private void setText(TextView textView,int minute,int second){
        //十以下补0
        String minString = String.valueOf(minute);
        if (minString.length() < 2) {
            minString="0"+minString;
        }
        String secString = String.valueOf(second);
        if (secString.length() < 2) {
            secString="0"+secString;
        }
        textView.setText(String.format("%s:%s", minString,secString));
    }
    private void setTimeText(){
        // A negative time is not drawn, so the display stays at "00:00" after the last tick.
        if (time >=0) {
            int minute=(int)(time/60);
            // Example: time 95 gives minute 1 and second 35, which displays as "01:35".
            int second=(int)(time-minute*60);
            setText(binding.tvTime,minute,second);
        }
    }
    public void start() {
        // Decrements before drawing. From 1 the display shows "00:00", and the next tick takes
        // time to -1, which ends the phase.
        time--;
        setTimeText();
        // 时间结束后，若处于专注阶段且有休息时间，则切换为休息计时
        if (time < 0) {
            cancel();
            if (type == 0) {
                // The rest phase starts only from type 0 and only when restTime is positive.
                // Otherwise the timer simply stops at -1.
                if (restTime>0) {
                    type = 1;
                    time = restTime;
                    binding.tvStatus.setText(getString(R.string.title_25));
                    // startTimer cancels the stopped timer again, then schedules a fresh one for
                    // the rest countdown.
                    startTimer();
                }
            }
        }
    }
    /**
     * tvStart is hidden on the first run and never shown again here, so a stopped timer afterwards
     * offers resume instead.
     */
    private void setButtonStatus() {
        if (isPlaying) {
            binding.tvStart.setVisibility(View.GONE);
            binding.llButton.setVisibility(View.VISIBLE);

            binding.tvResume.setVisibility(View.GONE);
            binding.tvPause.setVisibility(View.VISIBLE);
            binding.tvReset.setVisibility(View.VISIBLE);
            // The two duration labels are disabled while the countdown runs and enabled again by
            // cancel.
            binding.tvTime01.setEnabled(false);
            binding.tvTime02.setEnabled(false);
        } else {
            binding.tvResume.setVisibility(View.VISIBLE);
            binding.tvPause.setVisibility(View.GONE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.tvTime01.setEnabled(true);
            binding.tvTime02.setEnabled(true);
        }
    }

}
