/*
 * Lists the poems the database returns as collected and reloads them each time the screen resumes,
 * so changes made on other screens show on return. showPoems runs getCollectList on an IO thread
 * and delivers the result on the main thread. There the adapter is refilled and the noContent view
 * is toggled. The result callback writes to homeRcAdapter, so initView must have created the
 * adapter before the first onResume load.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityMyCollectBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.HomeRcAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding, BasePresenter> {

    /**
     * Rebuilt from each query result and then given to the adapter as its new content.
     */
    private List<PoetryEntity> poetryList;
    private HomeRcAdapter homeRcAdapter;


    private void showPoems() {
        // The emitter sends a single list per subscription.
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoetryEntity>> emitter) throws Exception {
                // The IO scheduler chosen below keeps this DAO query off the main thread.
                emitter.onNext(DataBaseManager.getInstance(mContext).getPoetryDao().getCollectList());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PoetryEntity>>() {
            @Override
            public void accept(List<PoetryEntity> list) throws Exception {
                poetryList = new ArrayList<>();
                poetryList.addAll(list);
                homeRcAdapter.addAllAndClear(poetryList);

                // No collected poems shows noContent, and any poem hides it. For example, after
                // the last collected poem is removed elsewhere, returning here reloads zero rows
                // and the view appears again.
                if (poetryList.size() > 0) {
                    binding.noContent.setVisibility(View.GONE);
                } else {
                    binding.noContent.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyCollectActivity.class));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Starts with an empty list. Rows appear only once showPoems delivers a result.
        homeRcAdapter = new HomeRcAdapter(this, new ArrayList<>(), R.layout.home_item_layout);
        binding.rcList.setAdapter(homeRcAdapter);
        homeRcAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                //诗词详情

                Intent intent = new Intent();
                intent.setClass(MyCollectActivity.this, DetailsPoetryActivity.class);
                intent.putExtra("data", (PoetryEntity) item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_collect);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in initView keeps the list current after returning from other
        // screens.
        showPoems();

    }
}
