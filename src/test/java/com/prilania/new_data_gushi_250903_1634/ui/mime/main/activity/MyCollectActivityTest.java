/*
 * Opens the collected poems screen with nothing collected and checks the empty view. It then marks
 * one poem collected in the database and pauses and resumes the screen, so the list must reload on
 * resume and show exactly that poem. Tapping the row must open the details screen with that poem.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.dao.PoetryDao;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyCollectActivityTest {
    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    @Test
    public void listsExactlyTheCollectedPoemsAndOpensOne() throws Exception {
        // The controller is kept so the test can later drive pause and resume.
        ActivityController<MyCollectActivity> controller = Robolectric.buildActivity(MyCollectActivity.class).setup();
        MyCollectActivity activity = controller.get();
        // The empty view shows once loading has finished with nothing collected.
        AppTestSupport.idleUntil(() -> activity.findViewById(R.id.no_content).getVisibility() == View.VISIBLE);

        PoetryDao dao = DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getPoetryDao();
        // The flag is written directly through the DAO, outside the screen. Only the pause and
        // resume that follow give the screen a chance to see it.
        PoetryEntity collected = dao.queryByType("楚辞").get(0);
        collected.setIscollect(1);
        dao.update(collected);
        controller.pause().resume();

        RecyclerView list = activity.findViewById(R.id.rc_list);
        // Waits for exactly one row. A second row would mean the list holds more than the
        // collected poems.
        View row = AppTestSupport.row(list, 1, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.no_content).getVisibility());
        assertEquals(collected.getName(), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        // The poem goes to the details screen as the "data" extra and is compared by name.
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        PoetryEntity shown = (PoetryEntity) opened.getSerializableExtra("data");
        assertEquals(collected.getName(), shown.getName());
        // Building the details screen from that intent checks that it starts with this extra
        // without throwing.
        Robolectric.buildActivity(DetailsPoetryActivity.class, opened).setup();
    }
}
