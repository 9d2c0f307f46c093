/*
 * The application class the manifest names.
 */
package com.prilania.new_data_gushi_250903_1634.common;

import android.app.Application;

public class App extends Application {
}
