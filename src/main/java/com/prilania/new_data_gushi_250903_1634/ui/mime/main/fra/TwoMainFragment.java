/*
 * Tab screen that lists festival entries in a two-column grid and links to several reading and
 * quote screens. initView creates a FestivalListPresenter bound to this view and asks it to load.
 * The presenter answers through the FestivalListView callbacks: toListData replaces the grid
 * contents and hideLoading closes the loading dialog. Tapping a grid item opens
 * FestivalShowActivity with that FestivalEntity under "data". The tab loads an ad at setup and
 * shows the TAB_TWO ad on each resume.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMain02Binding;
import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.FestivalListPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.IFestivalListPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.FestivalListView;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.FestivalListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.FestivalShowActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.QuoteListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.ReadListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.AppreciationAdapter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, IFestivalListPresenter> implements FestivalListView {
    private List<FestivalEntity> festivalList;


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private AppreciationAdapter appreciationAdapter;

    @Override
    public void initView() {
        // The presenter hands results to appreciationAdapter through toListData, so the adapter
        // must be assigned before any result arrives.
        createPresenter(new FestivalListPresenter(this));
        presenter.loadFestivalList();
        festivalList = new ArrayList<>();
        appreciationAdapter = new AppreciationAdapter(getContext(), new ArrayList<>(), R.layout.appreciation_item_layout);
        binding.rcList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rcList.addItemDecoration(new ItemDecorationPading(20));
        binding.rcList.setAdapter(appreciationAdapter);
        // The listener is raw-typed, so itemData arrives as Object and is cast back to
        // FestivalEntity before being put into the bundle as a Serializable under "data".
        appreciationAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object itemData) {
                FestivalEntity festivalEntity = (FestivalEntity) itemData;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",festivalEntity);
                skipAct(FestivalShowActivity.class,bundle);
            }
        });


        AdManager.getInstance().loadAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.imageView:
                // ReadListActivity and FestivalListActivity open without extras, while the three
                // quote images pass fixed string pairs to QuoteListActivity.start; unlisted ids
                // are ignored.
                skipAct(ReadListActivity.class);
                break;
            case R.id.tv_more:
                skipAct(FestivalListActivity.class);
                break;
            case R.id.imageView2:
                QuoteListActivity.start(getContext(),"诗经","诗经");
                break;
            case R.id.imageView3:
                QuoteListActivity.start(getContext(),"边塞","边塞");
                break;
            case R.id.imageView4:
                QuoteListActivity.start(getContext(),"楚辞","楚辞");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showAd(getActivity(), AdPosition.TAB_TWO);
    }

    @Override
    public void toListData(List<FestivalEntity> list) {
        // Replaces rather than appends, so each delivery shows only the latest list.
        appreciationAdapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {
        // Lets the presenter close the base fragment's loading dialog through the view interface.
        hideLoadingDialog();
    }
}
