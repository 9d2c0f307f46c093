/*
 * The screen the app opens with: shows the app's name while LauncherPresenter prepares the data,
 * then opens the main screen and closes itself.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.launcher;

import android.os.Bundle;
import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityLauncherBinding;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements ClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        createPresenter(new LauncherPresenter(this));
        showLoadingDialog();
        presenter.prepare(this);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        skipAct(MainActivity.class);
        finish();
    }
}
