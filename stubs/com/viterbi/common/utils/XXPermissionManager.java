/*
 * Stand-in for the maker's base library (com.viterbi.common): asks for permissions behind a
 * prompt. When some are not granted yet, it shows the given message; OK shows the detailed
 * explanation, and OK there requests the missing permissions. The listener hears whether all of
 * them are granted. The flags are taken and left unused (what each one sets is not known here).
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.List;

public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean result);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean flag1, boolean flag2,
                                                               String title, String message, boolean flag3,
                                                               String detail, PermissionListener listener,
                                                               String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.requestResult(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> new AlertDialog.Builder(activity)
                        .setMessage(detail)
                        .setNegativeButton(android.R.string.cancel, (d, w) -> listener.requestResult(false))
                        .setPositiveButton(android.R.string.ok, (d, w) -> request(activity, missing, listener))
                        .show())
                .show();
    }

    private static void request(ComponentActivity activity, List<String> missing, PermissionListener listener) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    listener.requestResult(result.size() == missing.size() && !result.containsValue(false));
                }));
        launcher.get().launch(missing.toArray(new String[0]));
    }
}
