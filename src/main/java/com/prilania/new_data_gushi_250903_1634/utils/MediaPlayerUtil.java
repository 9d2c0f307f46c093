/*
 * Plays one recording at a time (a file path, a URL or an android.resource address). It prepares
 * asynchronously and calls the given listener when ready; while the recording plays it sends
 * message 0 to the handler twice a second, so the screen can show the progress.
 */
package com.prilania.new_data_gushi_250903_1634.utils;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;

public class MediaPlayerUtil {
    private static final long PROGRESS_INTERVAL = 500;
    private final Handler handler;
    private MediaPlayer player;
    /**
     * Reschedules itself every PROGRESS_INTERVAL only while the player is playing, and each tick
     * sends message 0. The chain therefore ends on its own at the first tick after playback stops.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                handler.sendEmptyMessage(0);
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public MediaPlayerUtil(Handler handler) {
        this.handler = handler;
    }

    public void playNewMusic(String path, MediaPlayer.OnPreparedListener onPrepared,
                             MediaPlayer.OnCompletionListener onCompletion) {
        // Releasing first keeps one player at a time and stops the ticks of the previous
        // recording.
        release();
        player = new MediaPlayer();
        try {
            player.setDataSource(Utils.getApp(), Uri.parse(path));
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot play " + path, e);
        }
        player.setOnPreparedListener(onPrepared);
        // The ticks are stopped before the caller's listener runs, so the screen gets no progress
        // message after completion.
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progress);
            onCompletion.onCompletion(mp);
        });
        // Preparation finishes later and then calls onPrepared; nothing starts playing here.
        // rePlayMusic must not run before then, since starting an unprepared MediaPlayer is an
        // error.
        player.prepareAsync();
    }

    public void rePlayMusic() {
        if (player != null) {
            player.start();
            // Removing before posting keeps a single tick chain. Without it, a second call would
            // double the rate to four messages a second.
            handler.removeCallbacks(progress);
            handler.post(progress);
        }
    }

    public void pauseMusic() {
        if (isPlaying()) {
            player.pause();
        }
        handler.removeCallbacks(progress);
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public int getDuration() {
        // Zero stands for no loaded recording.
        return player == null ? 0 : player.getDuration();
    }

    public int getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public void seekTo(int position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    public void release() {
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
