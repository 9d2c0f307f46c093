/*
 * Shows one poem and plays its audio through MediaPlayerUtil. The first tap on the start icon
 * loads the entity's audio. Once the audio is prepared, the code sets the progress bar maximum and
 * total time and starts playback; later taps pause or resume. A Handler given to MediaPlayerUtil
 * refreshes the bar and time labels when it receives message 0. Fast-forward and rewind jump 2
 * seconds, but only while playing, and the activity pauses the player in onPause and releases it
 * in onDestroy.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityReadBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;
import com.prilania.new_data_gushi_250903_1634.utils.MediaPlayerUtil;

public class ReadActivity extends BaseActivity<ActivityReadBinding, BasePresenter> {

    /**
     * Poem passed in under "data"; initView casts it to TangPoetryEntity, so the launching screen
     * must supply that type.
     */
    private TangPoetryEntity data;

    private static final int UPDATE_PROGRESS = 1;
    /**
     * Skip step in milliseconds, shared by both seek directions.
     */
    private static final int FAST_FORWARD_TIME = 2000;

    private boolean isPlay = false;
    /**
     * True until the first start tap; it decides whether that tap must load the audio or only
     * pause and resume it.
     */
    private boolean isFirstPlay = true;


    private MediaPlayerUtil playerUtil;

    // 快退按钮点击事件
    private void fastBackward() {
        // Seeking does nothing while paused or before playback has started.
        if (playerUtil != null && playerUtil.isPlaying()) {
            // Example: at 1500 ms, 1500 − 2000 gives −500, which the check below clamps to 0.
            int currentPosition = playerUtil.getCurrentPosition();
            // 快退2秒
            int newPosition = currentPosition - FAST_FORWARD_TIME;
            // 确保不会快退到负数
            if (newPosition < 0) {
                newPosition = 0;
            }
            playerUtil.seekTo(newPosition);
            // 更新进度条和时间
            binding.progress.setProgress(newPosition);
            binding.tvNowTime.setText(formatTime(newPosition));
        }
    }


    // 快进按钮点击事件
    private void fastForward() {
        if (playerUtil != null && playerUtil.isPlaying()) {
            int currentPosition = playerUtil.getCurrentPosition();
            int duration = playerUtil.getDuration();
            // 快进2秒
            int newPosition = currentPosition + FAST_FORWARD_TIME;
            // 确保不会超过音频总时长
            if (newPosition > duration) {
                // Example: at 59000 ms of a 60000 ms track the step gives 61000, clamped to 60000.
                newPosition = duration;
            }
            playerUtil.seekTo(newPosition);
            // 更新进度条和时间
            binding.progress.setProgress(newPosition);
            binding.tvNowTime.setText(formatTime(newPosition));
        }
    }

    // 格式化时间（毫秒转分:秒）
    private String formatTime(int millis) {
        // Integer division drops leftover milliseconds: 125900 ms gives 125 s, then 2 minutes and
        // 5 seconds, formatted as "02:05".
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    private void play(){
        isPlay =!isPlay;
        if(isFirstPlay){
            isFirstPlay =false;
            binding.ivStart.setImageResource(R.mipmap.aa_bf_ic5);
            // Preparation finishes asynchronously; the bar maximum and end time are only known in
            // this callback, which is also where playback begins.
            playerUtil.playNewMusic(data.getAudio(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Moves the view updates onto the UI thread, since the views may only be
                    // changed there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progress.setMax(playerUtil.getDuration());
                            // 设置总时长
                            int duration = playerUtil.getDuration();
                            binding.tvEndTime.setText(formatTime(duration));
                            playerUtil.rePlayMusic();
                        }
                    });
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    isPlay =false;
                    binding.ivStart.setImageResource(R.mipmap.aa_bf_ic7);
                }
            });
        }else {
            LogUtils.e("AAAAAAAAAAAAAAAAAAAAA");
            // Branches on the player's actual state, so the icon shown matches what the player is
            // doing after the tap.
            if(playerUtil.isPlaying()){
                binding.ivStart.setImageResource(R.mipmap.aa_bf_ic7);
                playerUtil.pauseMusic();
            }else {
                binding.ivStart.setImageResource(R.mipmap.aa_bf_ic5);
                playerUtil.rePlayMusic();
            }
        }

    }

    /**
     * Called from the Handler set up in initView; when nothing is playing it skips the update, so
     * the bar stays put while paused.
     */
    private void updateProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (playerUtil != null && playerUtil.isPlaying()) {
                    int currentPosition = playerUtil.getCurrentPosition();
                    int duration = playerUtil.getDuration();
                    binding.progress.setProgress(currentPosition);
                    binding.tvNowTime.setText(formatTime(currentPosition));
                    binding.tvEndTime.setText(formatTime(duration));
                }
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // MediaPlayerUtil receives this Handler; a message with what 0 triggers a progress
        // refresh, and any other value is ignored.
        playerUtil=new MediaPlayerUtil(new Handler(){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0) {
                    updateProgress();
                }
            }
        });

        // Read before the labels are filled, because the title, author and content all come from
        // it.
        data = (TangPoetryEntity) getIntent().getSerializableExtra("data");

        binding.textView4.setText(data.getTitle());
        binding.tvTitle.setText(data.getAuthor());
        binding.tvContent.setText(data.getContent());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_start:
                play();
                break;

            case R.id.iv_fast_forward:
                fastForward();
                break;
            case R.id.iv_read_back:
                fastBackward();
                break;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_read);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only if the audio is actually playing when the screen leaves view.
        if(playerUtil!=null&&playerUtil.isPlaying()){
            isPlay =false;
            playerUtil.pauseMusic();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlay =false;
        // Releases the player when the screen is destroyed, after any pause done in onPause.
        if(playerUtil!=null){
            playerUtil.release();
        }
    }

}
