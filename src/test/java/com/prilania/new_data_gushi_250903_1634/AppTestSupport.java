package com.prilania.new_data_gushi_250903_1634;

import android.os.Looper;

import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;

import java.lang.reflect.Field;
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
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out waiting on the main thread", condition.getAsBoolean());
    }
}
