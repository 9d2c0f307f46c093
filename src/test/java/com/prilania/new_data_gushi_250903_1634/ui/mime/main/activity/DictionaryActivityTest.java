/*
 * Drives the dictionary screen by typing into et_search and tapping textView7. It checks the
 * labelled fields a successful lookup fills in and the toasts for three inputs that fail.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {
    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    private static String text(DictionaryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text and taps the search button, which is the whole of one lookup.
     */
    private static void search(DictionaryActivity activity, String input) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(input);
        activity.findViewById(R.id.textView7).performClick();
    }

    @Test
    public void looksUpAWordAndRefusesBadInput() {
        DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class).setup().get();

        // The input has spaces around the character, and the lookup still finds it, so the input
        // is trimmed first. Each field is shown with its label prefix, for example "笔画：4".
        search(activity, " 风 ");
        assertEquals("拼音：fēng", text(activity, R.id.tv_01));
        assertEquals("笔画：4", text(activity, R.id.tv_02));
        assertEquals("繁体：風", text(activity, R.id.tv_03));
        assertEquals("空气流动的现象；也指风俗、风气、风度。\n例：长风破浪会有时，直挂云帆济沧海。（李白《行路难》）",
                text(activity, R.id.tv_desc));

        // Empty input and Latin letters both give toast_03. A Chinese character that finds nothing
        // gives the different toast_04.
        search(activity, "");
        assertEquals(activity.getString(R.string.toast_03), ShadowToast.getTextOfLatestToast());
        search(activity, "wind");
        assertEquals(activity.getString(R.string.toast_03), ShadowToast.getTextOfLatestToast());
        search(activity, "鑫");
        assertEquals(activity.getString(R.string.toast_04), ShadowToast.getTextOfLatestToast());
        // A failed search leaves the last result on screen.
        assertEquals("拼音：fēng", text(activity, R.id.tv_01));
    }
}
