/*
 * Hosts SentenceListFragment for the class 词 alone through AppTestSupport.host. The test checks
 * that rv_sentence lists that class's lines, each line joining the text, a dash and its source. It
 * also checks that a plain tap copies the row's text to the clipboard and shows the toast_02
 * string. The database is reset afterwards.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SentenceListFragmentTest {
    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    @Test
    public void listsTheLinesOfOneClassAndCopiesATappedOne() throws Exception {
        FragmentActivity activity = AppTestSupport.host(SentenceListFragment.newInstance("词"));
        // Position 3 is read from a list expected to hold 4 rows.
        View row = AppTestSupport.row(activity.findViewById(R.id.rv_sentence), 4, 3);
        String line = ((TextView) row.findViewById(R.id.tv_content)).getText().toString();
        assertEquals("但愿人长久，千里共婵娟。——苏轼《水调歌头》", line);

        // A plain click, not a long press, does the copying on this screen.
        row.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(line, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.toast_02), ShadowToast.getTextOfLatestToast());
    }
}
