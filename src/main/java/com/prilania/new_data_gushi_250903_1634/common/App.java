/*
 * The application class the manifest names. It hands itself to utilcode, whose Utils.getApp()
 * the app's helpers use, also from background threads.
 */
package com.prilania.new_data_gushi_250903_1634.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
