/*
 * Tests the "mine" tab of the main screen. It checks that the personalisation switch keeps its
 * state when the app is started again. It also taps each row and checks which activity starts, the
 * extras it gets and, for some rows, what the opened screen shows.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.common.App;
import com.prilania.new_data_gushi_250903_1634.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.MainActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.MyCollectActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    /**
     * Taps the row, requires that the next activity started is exactly the given class, and
     * returns its intent so the extras can be checked.
     */
    private static Intent tap(MainActivity app, View mine, int row, Class<?> opens) {
        mine.findViewById(row).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Builds and starts the activity from the captured intent, so the screen can be inspected with
     * those extras.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void personalisedSwitchSurvivesARestart() throws Exception {
        View mine = AppTestSupport.openTab(AppTestSupport.startApp(), R.id.tab_my);
        Switch personalised = mine.findViewById(R.id.st_gxh);
        // The switch starts on. A second startApp builds new activities, yet the switch stays off,
        // so its state is stored outside the activity instances.
        assertTrue(personalised.isChecked());
        personalised.performClick();
        assertFalse(personalised.isChecked());

        View again = AppTestSupport.openTab(AppTestSupport.startApp(), R.id.tab_my);
        assertFalse(((Switch) again.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        MainActivity app = AppTestSupport.startApp();
        View mine = AppTestSupport.openTab(app, R.id.tab_my);
        // The privacy settings row stays hidden on this tab.
        assertEquals(View.GONE, mine.findViewById(R.id.ll_yinsi_setting).getVisibility());

        // Both rows open the agreement screen with type "agreement" and the terms URL.
        for (int row : new int[]{R.id.cl_xieyi, R.id.ll_mine_tiaokuan}) {
            Intent agreement = tap(app, mine, row, UserPrivacyOrAgreementActivity.class);
            assertEquals("agreement", agreement.getStringExtra("type"));
            assertEquals(App.TERMS_URL, agreement.getStringExtra("app_terms"));
        }
        // The privacy row opens the same screen with type "privacy" and the channel.
        Intent privacy = tap(app, mine, R.id.cl_yinsizhengce, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        // On the privacy screen the root content view is a WebView, and the policy HTML is read
        // from its last loadDataWithBaseURL call.
        String html = shadowOf((WebView) content(open(privacy, UserPrivacyOrAgreementActivity.class)))
                .getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<h2>千阅诗词宝隐私政策</h2>"));
        assertTrue(html.contains("示例软件工作室重视"));

        // Tapping the feedback screen's second root child with no text entered gives the
        // empty-content toast, and the screen stays open.
        FeedbackActivity feedback = open(tap(app, mine, R.id.cl_feed_back, FeedbackActivity.class), FeedbackActivity.class);
        ((LinearLayout) content(feedback)).getChildAt(1).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        // For these rows only the class of the started activity is checked.
        tap(app, mine, R.id.cl_about, AboutActivity.class);
        tap(app, mine, R.id.my_shoucang, MyCollectActivity.class);
        // The personal information list starts with "读诗笔记". The shared-information list starts
        // with "微信".
        PersonalInformationListActivity collected = open(
                tap(app, mine, R.id.ll_personal_information_list, PersonalInformationListActivity.class),
                PersonalInformationListActivity.class);
        assertTrue(((TextView) collected.findViewById(R.id.tv_content)).getText().toString().startsWith("读诗笔记"));
        PersonalInformationListShareActivity shared = open(
                tap(app, mine, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class),
                PersonalInformationListShareActivity.class);
        assertTrue(((TextView) shared.findViewById(R.id.tv_content)).getText().toString().startsWith("微信"));
    }

    /**
     * Returns the first child of android.R.id.content, which is the root of the activity's own
     * layout.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
