/*
 * Shows a two-column grid of Tang poems loaded through ReadListPresenterImpl. initView creates the
 * presenter, asks it for the list, builds the adapter and grid, then requests an ad. The presenter
 * returns the entries through toListData, which passes the whole list to the adapter. Tapping a
 * poem opens PoetryDetailsActivity with the entity under "data".
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityReadListBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.ReadListPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.ReadListPresenterImpl;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.ReadListView;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.TangPoetryAdapter;

import java.util.ArrayList;
import java.util.List;

public class ReadListActivity extends BaseActivity<ActivityReadListBinding, ReadListPresenter> implements ReadListView {


    private List<TangPoetryEntity> poetryList;
    private TangPoetryAdapter adapter;

    /**
     * Sets the listener on the adapter created in initView, so it depends on initView having run
     * first.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                TangPoetryEntity entity=(TangPoetryEntity)data;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(PoetryDetailsActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        // The presenter gets this view so it can call back into toListData with the loaded
        // entries.
        createPresenter(new ReadListPresenterImpl(this));
        presenter.getListData();

        poetryList=new ArrayList<>();
        adapter=new TangPoetryAdapter(mContext,poetryList,R.layout.rec_item_festival);
        binding.rcList.setLayoutManager(new GridLayoutManager(mContext,2));
        // Adds 20 as padding between grid cells.
        binding.rcList.addItemDecoration(new ItemDecorationPading(20));
        binding.rcList.setAdapter(adapter);


        // The ad is requested after the list is set up, with this activity as the host.
        AdManager.getInstance().loadAd(this);
    }



    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_read_list);
    }

    @Override
    public void hideLoading() {

    }
    /**
     * Receives the presenter's result and hands the whole list to the adapter in one call.
     */
    @Override
    public void toListData(List<TangPoetryEntity> entitys) {
        adapter.addAllAndClear(entitys);
    }
}
