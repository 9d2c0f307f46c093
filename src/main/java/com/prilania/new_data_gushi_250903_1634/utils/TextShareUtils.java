/*
 * Shares text to WeChat through the system's share intent; tells the user when WeChat is not
 * installed.
 */
package com.prilania.new_data_gushi_250903_1634.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public class TextShareUtils {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static void shareTextToWeChat(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(WECHAT_PACKAGE);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "未安装微信，无法分享", Toast.LENGTH_SHORT).show();
        }
    }
}
