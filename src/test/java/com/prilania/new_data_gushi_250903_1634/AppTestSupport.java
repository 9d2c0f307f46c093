package com.prilania.new_data_gushi_250903_1634;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared by the tests: a fresh database per test, and waiting for work handed to the main thread. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Closes and forgets the database singleton, so the next test opens its own. */
    public static void resetDatabase() throws Exception {
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds (background work posts its result there). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out waiting on the main thread", condition.getAsBoolean());
    }

    /** Opens the app as a user would: the launcher, then the main screen it leads to. */
    public static MainActivity startApp() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idleUntil(launcher::isFinishing);
        Intent main = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** Taps the tab button and answers the view of the tab it shows. */
    public static View openTab(FragmentActivity app, int tabButton) {
        app.findViewById(tabButton).performClick();
        for (Fragment fragment : app.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab shows");
    }

    /** Shows a fragment that the app does not place itself in a plain activity. */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Waits until the list shows the given number of rows and answers the row at position. */
    public static View row(RecyclerView list, int count, int position) throws InterruptedException {
        idleUntil(() -> list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
