/*
 * The screens that show the festival poems: told the loaded list, then that loading is over.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract;

import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;

import java.util.List;

public interface FestivalListView {
    void toListData(List<FestivalEntity> list);

    void hideLoading();
}
