/*
 * Plays the first poem from tang.json through ReadActivity with a shadow media player whose
 * recording lasts 17 seconds. It checks the time labels and progress maximum, seeking forward and
 * back, that seeking forward does nothing while paused, the button image at the end of the
 * recording, and that pausing and destroying the activity pause and release the player.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;
import com.prilania.new_data_gushi_250903_1634.utils.AssetRows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {
    /**
     * Kept in a field so text and tap can reach the screen under test.
     */
    private ReadActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper after the click, so updates the click posts are shown before the next
     * assertion.
     */
    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsPausesSeeksAndReleasesThePoem() throws Exception {
        TangPoetryEntity poem = AssetRows.read("tang.json", TangPoetryEntity.class).get(0);
        // Registers a 17000 ms duration with 0 ms preparation delay for the poem's audio source,
        // which is what the shadow player reports for it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(poem.getAudio()), new ShadowMediaPlayer.MediaInfo(17000, 0));
        AtomicReference<ShadowMediaPlayer> player = new AtomicReference<>();
        // Captures the shadow of the player the activity creates, so its state and raw position
        // can be read.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player.set(shadow));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("data", poem);
        ActivityController<ReadActivity> controller = Robolectric.buildActivity(ReadActivity.class, intent).setup();
        activity = controller.get();
        assertEquals(poem.getAuthor(), text(R.id.tv_title));

        tap(R.id.iv_start);
        // 17000 ms is shown as "00:17", and the progress bar maximum is the duration in ms.
        // Waiting for "00:03" shows that the current-time label keeps updating during playback.
        AppTestSupport.idleUntil(() -> "00:17".equals(text(R.id.tv_end_time)));
        assertEquals(17000, ((ProgressBar) activity.findViewById(R.id.progress)).getMax());
        AppTestSupport.idleUntil(() -> "00:03".equals(text(R.id.tv_now_time)));

        int before = player.get().getCurrentPositionRaw();
        // Fast forward moves the position by exactly 2000 ms.
        tap(R.id.iv_fast_forward);
        assertEquals(before + 2000, player.get().getCurrentPositionRaw());
        // Three taps on back, starting from about 5 s, end at position 0 with the label at
        // "00:00".
        tap(R.id.iv_read_back);
        tap(R.id.iv_read_back);
        tap(R.id.iv_read_back);
        assertEquals(0, player.get().getCurrentPositionRaw());
        assertEquals("00:00", text(R.id.tv_now_time));

        // Pausing and then fast-forwarding leaves the position at 0, so seeking only works while
        // playing.
        tap(R.id.iv_start);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.get().getState());
        tap(R.id.iv_fast_forward);
        assertEquals(0, player.get().getCurrentPositionRaw());
        tap(R.id.iv_start);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());
        // When the recording ends, the button shows the paused image.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        assertEquals(R.mipmap.aa_bf_ic7, shadowOf(((ImageView) activity.findViewById(R.id.iv_start)).getDrawable()).getCreatedFromResId());
        tap(R.id.iv_start);

        // Pausing the activity pauses the player. Destroying it releases the player, which puts
        // the shadow in END.
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.get().getState());
        controller.stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.get().getState());
    }
}
