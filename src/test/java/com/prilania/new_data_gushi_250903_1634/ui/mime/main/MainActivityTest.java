/*
 * Starts the app the way a user does, through the launcher, and checks that the first tab is shown
 * and its button selected. It then taps each tab button in turn, ending back on the first tab.
 * After each tap it checks that the matching fragment is the visible one, its button is selected
 * and its view is visible.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    /**
     * Returns the class of the first visible fragment, or null if none is visible. This only means
     * something if a single tab shows at a time, which the test's last assertion checks.
     */
    private static Class<?> shownTab(MainActivity app) {
        for (Fragment fragment : app.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.getClass();
            }
        }
        return null;
    }

    @Test
    public void launcherLeadsToTheMainScreenWhoseButtonsSwitchTabs() throws Exception {
        MainActivity app = AppTestSupport.startApp();
        assertEquals(OneMainFragment.class, shownTab(app));
        assertTrue(app.findViewById(R.id.tab_one).isSelected());

        // The two arrays are paired by index. Ending on tab_one shows that the first tab can be
        // shown again after the others.
        int[] buttons = {R.id.tab_two, R.id.tab_three, R.id.tab_my, R.id.tab_one};
        Class<?>[] tabs = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            View tab = AppTestSupport.openTab(app, buttons[i]);
            assertEquals(tabs[i], shownTab(app));
            assertTrue(app.findViewById(buttons[i]).isSelected());
            assertEquals(View.VISIBLE, tab.getVisibility());
        }
        // Only visible fragments are counted, so switching tabs must hide the previous tab rather
        // than only show the new one over it.
        assertEquals(1, app.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
    }
}
