/*
 * Loads the festival poems for a FestivalListView.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract;

import com.viterbi.common.base.BasePresenter;

public interface IFestivalListPresenter extends BasePresenter {
    void loadFestivalList();
}
