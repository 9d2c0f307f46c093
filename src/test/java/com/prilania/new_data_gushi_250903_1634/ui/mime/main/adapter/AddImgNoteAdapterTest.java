/*
 * Puts AddImgNoteAdapter in a horizontal RecyclerView on a plain activity and records which
 * listener each tap reaches. It checks that the add tile always comes after the picked images and
 * that image taps report the current position and URI. It also checks that removing an image
 * shifts the later images down and that an out-of-range remove changes nothing.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.app.Activity;
import android.net.Uri;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AddImgNoteAdapterTest {
    @Test
    public void showsPickedImagesBeforeTheAddTile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is attached to a laid-out list, so view holders exist for row to find.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        AddImgNoteAdapter adapter = new AddImgNoteAdapter(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        List<String> taps = new ArrayList<>();
        adapter.setOnAddImageClickListener(() -> taps.add("add"));
        adapter.setOnImageClickListener((position, uri) -> taps.add(position + " " + uri));

        // With no images, the only row is the add tile at position 0.
        AppTestSupport.row(list, 1, 0).findViewById(R.id.iv_add).performClick();
        Uri first = Uri.parse("file:///sdcard/Pictures/1.jpg");
        Uri second = Uri.parse("file:///sdcard/Pictures/2.jpg");
        adapter.addImage(first);
        adapter.addImage(second);
        // After two images there are 3 rows: the images at 0 and 1 and the add tile at 2. Tapping
        // row 1 reports "1" and the second URI.
        AppTestSupport.row(list, 3, 1).performClick();
        AppTestSupport.row(list, 3, 2).findViewById(R.id.iv_add).performClick();
        assertEquals(List.of("add", "1 " + second, "add"), taps);

        // Removing index 0 drops the first image. Index 5 is past the end and leaves the list as
        // it was.
        adapter.removeImage(0);
        adapter.removeImage(5);
        assertEquals(Collections.singletonList(second), adapter.getImageUris());
        // The remaining image has moved to position 0, so taps now report 0 with its URI.
        AppTestSupport.row(list, 2, 0).performClick();
        assertEquals("0 " + second, taps.get(3));
    }
}
