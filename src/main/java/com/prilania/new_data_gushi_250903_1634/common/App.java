/*
 * The application class the manifest names. It hands itself to utilcode, whose Utils.getApp()
 * the app's helpers use, also from background threads. The user agreement and the privacy policy
 * are pages shipped in the app's assets.
 */
package com.prilania.new_data_gushi_250903_1634.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    public static final String TERMS_URL = "file:///android_asset/agreement.html";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String CHANNEL = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
