/*
 * Texts the app shows in its prompts.
 */
package com.prilania.new_data_gushi_250903_1634.utils;

import android.content.Context;

import com.gyyy.qyscb.R;

public class VTBStringUtils {
    /** What the storage permissions are asked for, shown before they are requested. */
    public static String getPermissionsPrompt(Context context) {
        return context.getString(R.string.storage_permission_prompt);
    }
}
