/*
 * Loads the Tang poems for a ReadListView.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract;

import com.viterbi.common.base.BasePresenter;

public interface ReadListPresenter extends BasePresenter {
    void getListData();
}
