/*
 * Reads the shipped festival poems off the main thread and hands them to the view on it, then
 * tells it that loading is over.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract;

import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;
import com.prilania.new_data_gushi_250903_1634.utils.AssetRows;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class FestivalListPresenter implements IFestivalListPresenter {
    private final FestivalListView view;

    public FestivalListPresenter(FestivalListView view) {
        this.view = view;
    }

    @Override
    public void loadFestivalList() {
        Observable.fromCallable(() -> AssetRows.read("festival.json", FestivalEntity.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    view.toListData(list);
                    view.hideLoading();
                }, Throwable::printStackTrace);
    }
}
