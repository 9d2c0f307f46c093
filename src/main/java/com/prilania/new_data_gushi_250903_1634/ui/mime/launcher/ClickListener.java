/*
 * The view side of LauncherPresenter: told when the app's data is ready (hideLoading) and when to
 * go on to the main screen (toMain). Screens that share the presenter type implement it too.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.launcher;

public interface ClickListener {
    void toMain();

    void hideLoading();
}
