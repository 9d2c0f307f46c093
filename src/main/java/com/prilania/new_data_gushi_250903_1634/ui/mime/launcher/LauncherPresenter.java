/*
 * The presenter of the launcher screen: prepares the app's data off the main thread (opening the
 * database copies the shipped rows into it the first time), then, on the main thread, tells the
 * view that loading is over and that it may go on to the main screen. Other screens name it as
 * their presenter type.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.launcher;

import android.content.Context;

import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LauncherPresenter implements BasePresenter {
    private final ClickListener view;

    public LauncherPresenter(ClickListener view) {
        this.view = view;
    }

    public void prepare(Context context) {
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> DataBaseManager.getInstance(app).getOpenHelper().getWritableDatabase().getVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(version -> {
                    view.hideLoading();
                    view.toMain();
                }, Throwable::printStackTrace);
    }
}
