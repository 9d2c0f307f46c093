/*
 * Shows festival entries in a two-column grid and opens the tapped one in FestivalShowActivity.
 * initView creates the presenter and asks it to load the list, then builds the adapter over an
 * empty list. The presenter answers through toListData, which hands the result to the adapter.
 * bindEvent attaches the item listener to that adapter, so it needs initView to have created the
 * adapter first.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityFestivalListBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.FestivalListPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.IFestivalListPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.contract.FestivalListView;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.AppreciationAdapter;

import java.util.ArrayList;
import java.util.List;

public class FestivalListActivity extends BaseActivity<ActivityFestivalListBinding, IFestivalListPresenter> implements FestivalListView {

    /**
     * Starts empty when the adapter is built. Entries arrive through toListData, not by adding to
     * this list here.
     */
    private List<FestivalEntity> festivalList;
    private AppreciationAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                FestivalEntity data = (FestivalEntity) item;
                Bundle bundle = new Bundle();
                // The whole entity is passed as a Serializable under "data", the key
                // FestivalShowActivity reads back.
                bundle.putSerializable("data", data);
                skipAct(FestivalShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new FestivalListPresenter(FestivalListActivity.this));
        presenter.loadFestivalList();
        festivalList = new ArrayList<>();
        adapter = new AppreciationAdapter(mContext, festivalList, R.layout.appreciation_item_layout);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // 20 is the padding given to the decoration that spaces the grid cells.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_festival_list);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void toListData(List<FestivalEntity> list) {
        // Callback from the presenter with the loaded festivals. The whole result goes to the
        // adapter's addAllAndClear in one call.
        adapter.addAllAndClear(list);
    }
}
