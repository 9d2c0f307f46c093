/*
 * Reads the shipped Tang poems off the main thread and hands them to the view on it, then tells it
 * that loading is over.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract;

import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;
import com.prilania.new_data_gushi_250903_1634.utils.AssetRows;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ReadListPresenterImpl implements ReadListPresenter {
    private final ReadListView view;

    public ReadListPresenterImpl(ReadListView view) {
        this.view = view;
    }

    @Override
    public void getListData() {
        Observable.fromCallable(() -> AssetRows.read("tang.json", TangPoetryEntity.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    view.toListData(list);
                    view.hideLoading();
                }, Throwable::printStackTrace);
    }
}
