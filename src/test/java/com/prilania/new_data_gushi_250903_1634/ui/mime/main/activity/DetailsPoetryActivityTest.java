/*
 * Opens the poem details screen with poems that carry the tag "送别" and checks three things. The
 * texts shown and the seen flag it stores. The expand controls for the long texts. The menu popup
 * that copies the poem or shares it to WeChat, including the toast when sharing cannot start. It
 * also checks the heart that collects and uncollects the poem. Native graphics mode makes text
 * layout measure real lines, and the expand controls and max-line checks depend on that.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsPoetryActivityTest {
    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    private static PoetryEntity poem(int index) {
        // Reads the tagged poems from the database in its order, fresh on every call, so a second
        // call sees the flags the screen has stored. The tests use different indexes 0 to 3.
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getPoetryDao().findByTag("送别").get(index);
    }

    private static DetailsPoetryActivity open(PoetryEntity poem) throws InterruptedException {
        // The poem goes in as the "data" extra, which the details screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsPoetryActivity.class).putExtra("data", poem);
        DetailsPoetryActivity activity = Robolectric.buildActivity(DetailsPoetryActivity.class, intent).setup().get();
        // Waits until the translation has been laid out with a real height, so the line-based
        // checks that follow see measured text.
        AppTestSupport.idleUntil(() -> activity.findViewById(R.id.tv_zhushi).getHeight() > 0);
        return activity;
    }

    private static String text(DetailsPoetryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePoemAndExpandsTheLongTexts() throws Exception {
        PoetryEntity poem = poem(0);
        DetailsPoetryActivity activity = open(poem);
        assertEquals(poem.getName(), text(activity, R.id.tv_title));
        assertEquals("王维", text(activity, R.id.tv_name));
        assertEquals("唐代", text(activity, R.id.textView3));
        assertEquals(poem.getContent(), text(activity, R.id.tv_quote_content));
        assertEquals(poem.getTranslation(), text(activity, R.id.tv_zhushi));
        assertEquals(poem.getThought(), text(activity, R.id.tv_sx_content));
        // Opening the poem is recorded as seen.
        assertEquals(1, poem(0).getIssee());

        TextView translation = activity.findViewById(R.id.tv_zhushi);
        // Collapsed, the translation shows 5 lines. Tapping cl_open_01 raises the limit to
        // Integer.MAX_VALUE and labels the control "收起". Tapping again brings back 5. The control
        // stays visible in both states.
        assertEquals(5, translation.getMaxLines());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_open_01).getVisibility());
        activity.findViewById(R.id.cl_open_01).performClick();
        assertEquals(Integer.MAX_VALUE, translation.getMaxLines());
        assertEquals("收起", text(activity, R.id.tv_status_01));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_open_01).getVisibility());
        activity.findViewById(R.id.cl_open_01).performClick();
        assertEquals(5, translation.getMaxLines());

        // The second control does the same for the tv_sx_content text.
        activity.findViewById(R.id.cl_open).performClick();
        assertEquals(Integer.MAX_VALUE, ((TextView) activity.findViewById(R.id.tv_sx_content)).getMaxLines());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_open).getVisibility());
        // A short text has nothing to expand.
        assertEquals(View.GONE, open(poem(1)).findViewById(R.id.cl_open).getVisibility());
    }

    @Test
    public void copiesAndSharesTheTextThroughThePopups() throws Exception {
        PoetryEntity poem = poem(2);
        DetailsPoetryActivity activity = open(poem);
        // imageView10 opens a menu popup. Copy puts the poem content on the clipboard and closes
        // the popup, so tv_copy can no longer be found afterwards.
        activity.findViewById(R.id.imageView10).performClick();
        activity.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(poem.getContent(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(null, activity.findViewById(R.id.tv_copy));

        // Goes from the menu to share and then to the moments option in ShareWxPopup. This starts
        // an ACTION_SEND intent aimed at the WeChat package, with the poem content as the text
        // extra.
        activity.findViewById(R.id.imageView10).performClick();
        activity.findViewById(R.id.tv_share).performClick();
        activity.findViewById(R.id.tv_pyq).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mm", share.getPackage());
        assertEquals(poem.getContent(), share.getStringExtra(Intent.EXTRA_TEXT));

        // Without WeChat on the device the user is told so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checking on, an intent that no installed app resolves cannot be started.
        // So the friend share fails and the toast is expected.
        activity.findViewById(R.id.imageView10).performClick();
        activity.findViewById(R.id.tv_share).performClick();
        activity.findViewById(R.id.tv_wx).performClick();
        assertEquals("未安装微信，无法分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void heartCollectsAndUncollectsThePoem() throws Exception {
        DetailsPoetryActivity activity = open(poem(3));
        // imageView11 is the heart. One tap collects and shows "收藏成功".
        activity.findViewById(R.id.imageView11).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The database is fresh for this test, so this poem is the only collected entry.
        assertEquals(poem(3).getName(),
                DataBaseManager.getInstance(activity).getPoetryDao().getCollectList().get(0).getName());
        // Opened again, the collected poem shows a full heart.
        ImageView heart = open(poem(3)).findViewById(R.id.imageView11);
        assertEquals(R.mipmap.icon_xh_check, shadowOf(heart.getDrawable()).getCreatedFromResId());
        // The heart is tapped again on the first screen, which uncollects the poem, so the
        // collected list must be empty.
        activity.findViewById(R.id.imageView11).performClick();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(DataBaseManager.getInstance(activity).getPoetryDao().getCollectList().isEmpty());
    }
}
