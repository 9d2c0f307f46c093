/*
 * Drives the second main tab, whose tiles and pictures open festival screens, type-filtered poem
 * lists and Tang poems. Each step taps a view, and follow takes the intent the source activity
 * started, checks its class and builds it. This lets chains such as list, then detail, then reader
 * be walked. The "data" extra is read back from each built activity's intent and compared with
 * what its views show. The detail screens have four selectable iv_stauts views that swap
 * tv_content between text, notes, translation and analysis; fixed texts such as 暂无注释 appear in the
 * cases tested.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.DetailsPoetryActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.FestivalListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.FestivalShowActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.PoetryDetailsActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.QuoteListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.ReadActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.ReadListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    /**
     * Both fields are set again before every test; root is the second tab's view.
     */
    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        activity = AppTestSupport.startApp();
        root = AppTestSupport.openTab(activity, R.id.tab_two);
    }

    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    /**
     * Takes any View, so callers pass a row or an activity's decor view to search the whole
     * screen.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Answers the activity that the tap started, of the expected class. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // The recorded intent is consumed, and setup() creates, starts and resumes the activity
        // before it is returned.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void festivalsOpenWithTheirFourTabs() throws Exception {
        // The tile at position 1 of 5 is 元宵.
        View tile = AppTestSupport.row(root.findViewById(R.id.rc_list), 5, 1);
        assertEquals("元宵", text(tile, R.id.title));
        tile.performClick();
        FestivalShowActivity show = follow(activity, FestivalShowActivity.class);
        FestivalEntity festival = (FestivalEntity) show.getIntent().getSerializableExtra("data");
        assertEquals("生查子·元夕", text(show.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(festival.getContent(), text(show.getWindow().getDecorView(), R.id.tv_content));
        // The first tab, iv_stauts1, is selected when the screen opens, and it shows the
        // festival's content.
        assertTrue(show.findViewById(R.id.iv_stauts1).isSelected());

        show.findViewById(R.id.iv_stauts2).performClick();
        // For this festival the notes tab shows the placeholder 暂无注释.
        assertEquals("暂无注释", text(show.getWindow().getDecorView(), R.id.tv_content));
        assertTrue(show.findViewById(R.id.iv_stauts2).isSelected());
        show.findViewById(R.id.iv_stauts3).performClick();
        assertEquals(festival.getFanyi(), text(show.getWindow().getDecorView(), R.id.tv_content));
        show.findViewById(R.id.iv_stauts4).performClick();
        assertEquals(festival.getPingxi(), text(show.getWindow().getDecorView(), R.id.tv_content));

        // tv_more opens the full festival list, where position 3 of 5 is 中秋; that festival's
        // translation tab shows 暂无翻译.
        root.findViewById(R.id.tv_more).performClick();
        FestivalListActivity all = follow(activity, FestivalListActivity.class);
        View last = AppTestSupport.row(all.findViewById(R.id.data_rec), 5, 3);
        assertEquals("中秋", text(last, R.id.title));
        last.performClick();
        FestivalShowActivity midAutumn = follow(all, FestivalShowActivity.class);
        midAutumn.findViewById(R.id.iv_stauts3).performClick();
        assertEquals("暂无翻译", text(midAutumn.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void typePicturesListOnlyPoemsOfTheirType() throws Exception {
        // pictures[i] is paired with types[i], the label that list shows in textView4. The first
        // row of each list opens a poem of that type, with the row's title.
        int[] pictures = {R.id.imageView2, R.id.imageView3, R.id.imageView4};
        String[] types = {"诗经", "边塞", "楚辞"};
        for (int i = 0; i < pictures.length; i++) {
            root.findViewById(pictures[i]).performClick();
            QuoteListActivity list = follow(activity, QuoteListActivity.class);
            assertEquals(types[i], text(list.getWindow().getDecorView(), R.id.textView4));
            View row = AppTestSupport.row(list.findViewById(R.id.rc_list), 2, 0);
            row.performClick();
            DetailsPoetryActivity detail = follow(list, DetailsPoetryActivity.class);
            PoetryEntity poem = (PoetryEntity) detail.getIntent().getSerializableExtra("data");
            assertEquals(types[i], poem.getType());
            assertEquals(poem.getName(), text(row, R.id.tv_title));
        }
    }

    @Test
    public void tangPoemsOpenTheirDetailAndTheReader() throws Exception {
        root.findViewById(R.id.imageView).performClick();
        ReadListActivity list = follow(activity, ReadListActivity.class);
        // Position 2 of 4 is 登鹳雀楼.
        View row = AppTestSupport.row(list.findViewById(R.id.rc_list), 4, 2);
        assertEquals("登鹳雀楼", text(row, R.id.title));
        row.performClick();
        PoetryDetailsActivity detail = follow(list, PoetryDetailsActivity.class);
        TangPoetryEntity poem = (TangPoetryEntity) detail.getIntent().getSerializableExtra("data");
        View screen = detail.getWindow().getDecorView();
        assertEquals(poem.getContent(), text(screen, R.id.tv_content));

        // The tabs are pressed out of order, and every switch is checked; returning to iv_stauts1
        // brings back the poem's content.
        detail.findViewById(R.id.iv_stauts3).performClick();
        assertEquals(poem.getTranslate(), text(screen, R.id.tv_content));
        assertTrue(detail.findViewById(R.id.iv_stauts3).isSelected());
        detail.findViewById(R.id.iv_stauts2).performClick();
        assertTrue(detail.findViewById(R.id.iv_stauts2).isSelected());
        assertEquals("暂无注释", text(screen, R.id.tv_content));
        detail.findViewById(R.id.iv_stauts4).performClick();
        assertEquals(poem.getBriefAnalysis(), text(screen, R.id.tv_content));
        detail.findViewById(R.id.iv_stauts1).performClick();
        assertEquals(poem.getContent(), text(screen, R.id.tv_content));

        // iv_read opens ReadActivity, which shows the poem's title in textView4.
        detail.findViewById(R.id.iv_read).performClick();
        ReadActivity reader = follow(detail, ReadActivity.class);
        assertEquals(poem.getTitle(), text(reader.getWindow().getDecorView(), R.id.textView4));
    }
}
