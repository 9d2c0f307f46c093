/*
 * The screen that lists the Tang poems: told the loaded list, then that loading is over.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract;

import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;

import java.util.List;

public interface ReadListView {
    void toListData(List<TangPoetryEntity> list);

    void hideLoading();
}
