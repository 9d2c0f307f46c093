/*
 * Drives the third main tab and the screens it opens: the notes list, the note editor, the note
 * viewer, the dictionary and the focus timer. Robolectric only records the activities a tap
 * starts, so each tap is followed by taking the next started intent from the shadow, asserting its
 * class, and building that activity from it with buildActivity(...).setup(). Notes are read and
 * written directly through the WriteDao from DataBaseManager, so tests can seed rows and check
 * what the screens saved. tearDown resets the database, so every test starts with no notes.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.dao.WriteDao;
import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.AddNoteActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.AlarmClockActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.DictionaryActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.NoteActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.WriteShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        activity = AppTestSupport.startApp();
        root = AppTestSupport.openTab(activity, R.id.tab_three);
    }

    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Each call consumes one recorded intent. If the tap started nothing, the intent is null and
     * getComponent throws.
     */
    private static Intent next(Activity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Uses the application context, so the DAO can be reached no matter which screen is on top.
     */
    private WriteDao notes() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getWriteDao();
    }

    /**
     * Idling the main looper after setup lets work posted while the notes screen was created run
     * before the test inspects it.
     */
    private ActivityController<NoteActivity> openNotes() throws InterruptedException {
        root.findViewById(R.id.imageView).performClick();
        ActivityController<NoteActivity> notes = Robolectric.buildActivity(NoteActivity.class, next(activity, NoteActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return notes;
    }

    /**
     * Returns only the activity, not its controller, so the editor's lifecycle is not advanced
     * past setup.
     */
    private AddNoteActivity openEditor(NoteActivity notes) {
        notes.findViewById(R.id.iv_add).performClick();
        return Robolectric.buildActivity(AddNoteActivity.class, next(notes, AddNoteActivity.class)).setup().get();
    }

    @Test
    public void notesAreCheckedSavedListedAndShown() throws Exception {
        ActivityController<NoteActivity> controller = openNotes();
        NoteActivity notes = controller.get();
        // With no notes, the empty state is textView5 plus imageView12. textView5 turns GONE once
        // a note is listed.
        AppTestSupport.idleUntil(() -> notes.findViewById(R.id.textView5).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, notes.findViewById(R.id.imageView12).getVisibility());

        AddNoteActivity editor = openEditor(notes);
        // Saving checks the title first and then the content. Nothing is written until both are
        // filled in, as the empty getAll check shows.
        editor.findViewById(R.id.tv_btn).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_title)).setText("读《静夜思》");
        editor.findViewById(R.id.tv_btn).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(notes().getAll().isEmpty());
        ((EditText) editor.findViewById(R.id.et_content)).setText("月光如霜，思乡之情。");
        editor.findViewById(R.id.tv_btn).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful save finishes the editor.
        assertTrue(editor.isFinishing());
        WriteEntity saved = notes().getAll().get(0);
        // The saved date is a four-digit year and two-digit month, day, hour, minute and second,
        // in the form yyyy-MM-dd HH:mm:ss.
        assertTrue(saved.getBelongingDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        // The note appears in rc_list only after the notes screen is paused and resumed, as
        // happens when the editor closes.
        controller.pause().resume();
        View row = AppTestSupport.row(notes.findViewById(R.id.rc_list), 1, 0);
        assertEquals(View.GONE, notes.findViewById(R.id.textView5).getVisibility());
        assertEquals("读《静夜思》", ((TextView) row.findViewById(R.id.title)).getText().toString());
        row.performClick();
        WriteShowActivity show = Robolectric.buildActivity(WriteShowActivity.class, next(notes, WriteShowActivity.class)).setup().get();
        assertEquals("读《静夜思》", text(show, R.id.rj_tit));
        assertEquals(saved.getBelongingDate(), text(show, R.id.rj_time));
        assertEquals("月光如霜，思乡之情。", text(show, R.id.rj_con));
        // No picture was picked for this note, so user_pic stays GONE.
        assertEquals(View.GONE, show.findViewById(R.id.user_pic).getVisibility());
    }

    @Test
    public void aPickedPictureIsSavedWithTheNote() throws Exception {
        // Both storage permissions are granted up front, so the editor's picture tap goes straight
        // to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AddNoteActivity editor = openEditor(openNotes().get());
        editor.findViewById(R.id.iv_add).performClick();
        // The picker is started for a result with ACTION_GET_CONTENT, and its request intent is
        // reused for receiveResult below.
        ShadowActivity.IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // The content URI is backed by three bytes, and the picked image is copied into a file.
        // That is why the saved writeUrl points to a file of length 3.
        shadowOf(editor.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));

        ((EditText) editor.findViewById(R.id.et_title)).setText("题");
        ((EditText) editor.findViewById(R.id.et_content)).setText("文");
        editor.findViewById(R.id.tv_btn).performClick();
        String path = notes().getAll().get(0).getWriteUrl();
        assertEquals(3, new File(path).length());

        // The viewer is built directly, with the saved entity as its "data" extra; a note with a
        // picture shows user_pic.
        WriteShowActivity show = Robolectric.buildActivity(WriteShowActivity.class,
                new Intent(editor, WriteShowActivity.class).putExtra("data", notes().getAll().get(0))).setup().get();
        assertEquals(View.VISIBLE, show.findViewById(R.id.user_pic).getVisibility());
    }

    @Test
    public void deletingAsksFirstAndRemovesOnlyThatNote() throws Exception {
        // Seeds 甲 and then 乙 with an empty writeUrl, straight through the DAO.
        for (String title : new String[]{"甲", "乙"}) {
            WriteEntity note = new WriteEntity();
            note.setWriteName(title);
            note.setWriteContent(title);
            note.setWriteUrl("");
            notes().insert(note);
        }
        NoteActivity notes = openNotes().get();
        // ic_more on a row asks for confirmation first, and cancelling leaves both notes.
        AppTestSupport.row(notes.findViewById(R.id.rc_list), 2, 0).findViewById(R.id.ic_more).performClick();
        notes.findViewById(R.id.tv_cancel).performClick();
        assertEquals(2, notes().getAll().size());

        AppTestSupport.row(notes.findViewById(R.id.rc_list), 2, 0).findViewById(R.id.ic_more).performClick();
        // Confirming on row 0 leaves only 甲, so row 0 held 乙, the note inserted later.
        notes.findViewById(R.id.tv_confirm).performClick();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        List<WriteEntity> left = notes().getAll();
        assertEquals(1, left.size());
        assertEquals("甲", left.get(0).getWriteName());

        // Deleting the last note brings the empty state back.
        AppTestSupport.row(notes.findViewById(R.id.rc_list), 1, 0).findViewById(R.id.ic_more).performClick();
        notes.findViewById(R.id.tv_confirm).performClick();
        AppTestSupport.idleUntil(() -> notes.findViewById(R.id.textView5).getVisibility() == View.VISIBLE);
        assertTrue(notes().getAll().isEmpty());
    }

    @Test
    public void focusTimerCountsDownThenRests() throws Exception {
        // The dictionary is only checked for the class of the activity started.
        root.findViewById(R.id.imageView4).performClick();
        next(activity, DictionaryActivity.class);
        root.findViewById(R.id.imageView5).performClick();
        ActivityController<AlarmClockActivity> controller =
                Robolectric.buildActivity(AlarmClockActivity.class, next(activity, AlarmClockActivity.class)).setup();
        AlarmClockActivity clock = controller.get();
        // The timer opens at 25:00.
        assertEquals("25:00", text(clock, R.id.tv_time));

        // ll_time_01 opens a chooser whose rv_time has 10 options. Option 0 is 1分钟 and sets the
        // display to 01:00, and option 2 under ll_time_02 is 5分钟.
        clock.findViewById(R.id.ll_time_01).performClick();
        AppTestSupport.idleUntil(() -> clock.findViewById(R.id.rv_time) != null);
        AppTestSupport.row(clock.findViewById(R.id.rv_time), 10, 0).performClick();
        assertEquals("1分钟", text(clock, R.id.tv_time_01));
        assertEquals("01:00", text(clock, R.id.tv_time));
        clock.findViewById(R.id.ll_time_02).performClick();
        AppTestSupport.idleUntil(() -> clock.findViewById(R.id.rv_time) != null);
        AppTestSupport.row(clock.findViewById(R.id.rv_time), 10, 2).performClick();
        assertEquals("5分钟", text(clock, R.id.tv_time_02));

        // Start is checked by the first tick to 00:59. Then pause shows tv_resume, and 1200 ms of
        // real time plus idling leaves 00:59, showing that no tick ran while paused.
        clock.findViewById(R.id.tv_start).performClick();
        AppTestSupport.idleUntil(() -> "00:59".equals(text(clock, R.id.tv_time)));
        clock.findViewById(R.id.tv_pause).performClick();
        assertEquals(View.VISIBLE, clock.findViewById(R.id.tv_resume).getVisibility());
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:59", text(clock, R.id.tv_time));
        clock.findViewById(R.id.tv_resume).performClick();
        AppTestSupport.idleUntil(() -> "00:58".equals(text(clock, R.id.tv_time)));
        // Pausing again keeps the looper's timer from ticking while start() is called directly
        // below.
        clock.findViewById(R.id.tv_pause).performClick();

        // The remaining seconds of focus, one tick each.
        for (int i = 0; i < 59; i++) {
            // Counting from 00:58, 58 ticks reach zero and the 59th switches to the 5-minute rest.
            clock.start();
        }
        assertEquals("05:00", text(clock, R.id.tv_time));
        assertEquals(clock.getString(R.string.title_25), text(clock, R.id.tv_status));

        // When the rest has run out, a newly picked focus duration focuses and rests again.
        clock.findViewById(R.id.tv_pause).performClick();
        // 301 ticks are the 300 seconds of rest plus one to end it.
        for (int i = 0; i < 301; i++) {
            clock.start();
        }
        // Picking 1分钟 after the rest sets the status back to 专注中.
        clock.findViewById(R.id.ll_time_01).performClick();
        AppTestSupport.idleUntil(() -> clock.findViewById(R.id.rv_time) != null);
        AppTestSupport.row(clock.findViewById(R.id.rv_time), 10, 0).performClick();
        assertEquals("专注中", text(clock, R.id.tv_status));
        // 61 ticks are the 60 seconds of focus plus one to switch, which gives 05:00 of rest
        // again.
        for (int i = 0; i < 61; i++) {
            clock.start();
        }
        assertEquals("05:00", text(clock, R.id.tv_time));
        assertEquals(clock.getString(R.string.title_25), text(clock, R.id.tv_status));

        // Reset finishes the activity; the controller then destroys it before the test ends.
        clock.findViewById(R.id.tv_reset).performClick();
        assertTrue(clock.isFinishing());
        controller.pause().stop().destroy();
    }
}
