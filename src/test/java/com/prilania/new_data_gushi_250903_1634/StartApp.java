package com.prilania.new_data_gushi_250903_1634;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not one of the tests (its name keeps it out of "mvn test"): the README's start command runs it
 * to open the app from its launcher, as a user would, and print what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity app = AppTestSupport.startApp();
        RecyclerView poems = app.findViewById(R.id.rc_list);
        AppTestSupport.idleUntil(() -> poems.getChildCount() > 0);
        System.out.println("=== " + app.getTitle() + ": main screen ===");
        print(app.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
