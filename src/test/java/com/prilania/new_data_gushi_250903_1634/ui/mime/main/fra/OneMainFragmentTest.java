/*
 * Exercises the first main tab under Robolectric, checking what its lists show against the poetry
 * DAO from DataBaseManager. setUp starts the app through AppTestSupport and opens tab_one, and the
 * tests then read rows from the tab's recycler views. Poem cards are checked for switching their
 * text, opening DetailsPoetryActivity and collecting through the heart. The quote pane is checked
 * for category chips, paged loading through SmartRefreshLayout, and copying on long press.
 * tearDown resets the database after every test, so a poem collected in one test is not in the
 * collect list of the next.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.DetailsPoetryActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    /**
     * Both fields are set again before every test; root is the opened tab's view, and list()
     * searches only inside it.
     */
    private FragmentActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        activity = AppTestSupport.startApp();
        root = AppTestSupport.openTab(activity, R.id.tab_one);
    }

    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    /**
     * Casts the found view to TextView, so id must name a TextView inside the row or the cast
     * throws.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The view is returned without a cast because findViewById is generic and the declared type is
     * RecyclerView.
     */
    private RecyclerView list(int id) {
        return root.findViewById(id);
    }

    @Test
    public void poemCardsSwitchTextAndOpenTheDetail() throws Exception {
        // Position 0 of rc_list is requested with 5 as the expected item count. The card is
        // compared with the first poem findByTag returns for 送别, so the card order must match that
        // query's order.
        View card = AppTestSupport.row(list(R.id.rc_list), 5, 0);
        PoetryEntity poem = DataBaseManager.getInstance(activity).getPoetryDao().findByTag("送别").get(0);
        assertEquals(poem.getName(), text(card, R.id.tv_title));
        assertEquals(poem.getContent(), text(card, R.id.tv_content));

        // All three taps rewrite the same tv_content, so card stays valid throughout, and the
        // tv_zhu tap brings back the original content.
        card.findViewById(R.id.tv_yi).performClick();
        assertEquals(poem.getTranslation(), text(card, R.id.tv_content));
        card.findViewById(R.id.tv_shang).performClick();
        assertEquals(poem.getThought(), text(card, R.id.tv_content));
        card.findViewById(R.id.tv_zhu).performClick();
        assertEquals(poem.getContent(), text(card, R.id.tv_content));

        card.performClick();
        // getNextStartedActivity consumes the intent started by the card tap; its "data" extra is
        // a serialized PoetryEntity, compared here by name only.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsPoetryActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(poem.getName(), ((PoetryEntity) opened.getSerializableExtra("data")).getName());
    }

    @Test
    public void heartOnACardCollectsAndUncollects() throws Exception {
        // Uses the card at position 1 and switches it to the translation first, so the check after
        // the redraw can tell whether the card was reset.
        View card = AppTestSupport.row(list(R.id.rc_list), 5, 1);
        card.findViewById(R.id.tv_yi).performClick();
        card.findViewById(R.id.iv_like).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The redrawn card shows 注 marked with the poem's text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The row is fetched again after the delay, because the adapter may have bound a different
        // view to position 1 when it redrew.
        card = AppTestSupport.row(list(R.id.rc_list), 5, 1);
        // getCreatedFromResId gives the resource the background drawable was inflated from, here
        // icon_gs_nol.
        assertEquals(R.mipmap.icon_gs_nol, shadowOf(card.findViewById(R.id.tv_yi).getBackground()).getCreatedFromResId());
        // The collect list starts empty, because tearDown reset the database, so get(0) is the
        // poem just collected.
        assertEquals(text(card, R.id.tv_title),
                DataBaseManager.getInstance(activity).getPoetryDao().getCollectList().get(0).getName());

        // A second tap on the same heart removes the poem, and the collect list is empty again.
        AppTestSupport.row(list(R.id.rc_list), 5, 1).findViewById(R.id.iv_like).performClick();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(DataBaseManager.getInstance(activity).getPoetryDao().getCollectList().isEmpty());
    }

    @Test
    public void quotesLoadByCategoryPageByPageAndCopyOnLongPress() throws Exception {
        // Switching to tab_b swaps the panes; idleUntil waits for ll_quote to show before
        // ll_poetry is checked.
        root.findViewById(R.id.tab_b).performClick();
        AppTestSupport.idleUntil(() -> root.findViewById(R.id.ll_quote).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, root.findViewById(R.id.ll_poetry).getVisibility());

        // There are three chips, and only the selected first chip (人生) shows its iv_poetry marker.
        View firstChip = AppTestSupport.row(list(R.id.rc_title_bar), 3, 0);
        assertEquals("人生", text(firstChip, R.id.tv_title));
        assertEquals(View.VISIBLE, firstChip.findViewById(R.id.iv_poetry).getVisibility());
        View firstLine = AppTestSupport.row(list(R.id.rc_content), 20, 0);
        assertTrue(text(firstLine, R.id.tv_content).startsWith("长风破浪会有时"));

        SmartRefreshLayout refresh = root.findViewById(R.id.smart_refresh);
        // The first page holds 20 lines and the second adds 3, so the count reaches 23.
        assertTrue(refresh.autoLoadMore());
        AppTestSupport.idleUntil(() -> list(R.id.rc_content).getAdapter().getItemCount() == 23);
        // The second page was short, so there is nothing more to load.
        assertFalse(refresh.autoLoadMore());

        firstLine = AppTestSupport.row(list(R.id.rc_content), 23, 0);
        // performLongClick returns true only when a listener handles it. The listener puts the
        // line on the clipboard and shows a toast that joins 已复制 and the line.
        assertTrue(firstLine.performLongClick());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(firstLine, R.id.tv_content), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制" + text(firstLine, R.id.tv_content), ShadowToast.getTextOfLatestToast());

        // Choosing chip 1 replaces the list with its 4 lines and makes chip 0's marker INVISIBLE.
        AppTestSupport.row(list(R.id.rc_title_bar), 3, 1).performClick();
        View line = AppTestSupport.row(list(R.id.rc_content), 4, 0);
        assertTrue(text(line, R.id.tv_content).startsWith("海内存知己"));
        assertEquals(View.INVISIBLE, AppTestSupport.row(list(R.id.rc_title_bar), 3, 0)
                .findViewById(R.id.iv_poetry).getVisibility());
        // A second later, back on the first chip, its paging starts afresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Going back to chip 0 reloads its first 20 lines, and autoLoadMore returning true again
        // shows that the exhausted paging has been reset.
        AppTestSupport.row(list(R.id.rc_title_bar), 3, 0).performClick();
        AppTestSupport.row(list(R.id.rc_content), 20, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(refresh.autoLoadMore());
    }
}
