/*
 * The presenter of the launcher screen; other screens name it as their presenter type.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public class LauncherPresenter implements BasePresenter {
}
