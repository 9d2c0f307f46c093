/*
 * Shows a vertical list of poetry entries filtered by a type string passed in the launching
 * intent. start() packs the title and type extras, and initView reads them back and builds the
 * adapter. Every onResume reloads the entries for that type from the database on an IO thread,
 * then hands them to the adapter on the main thread. Tapping an item serializes its entity into a
 * bundle and opens the detail screen; the back icon finishes.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityQuotryListBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.HomeRcAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class QuoteListActivity extends BaseActivity<ActivityQuotryListBinding, LauncherPresenter> implements ClickListener {

    /**
     * Holds the latest query result; it is cleared before each refill, so repeated resumes never
     * pile up entries in it.
     */
    private List<PoetryEntity> poetryList;
    private HomeRcAdapter homeRcAdapter;
    /**
     * Type key read from the intent in initView and used as the database filter, so showPoems must
     * not run before initView has set it.
     */
    private String type;
    private void showPoems() {
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PoetryEntity>> emitter) throws Exception {
                        // Runs on the IO scheduler because of subscribeOn below, keeping the
                        // database read off the main thread.
                        List<PoetryEntity> entitys=DataBaseManager.getInstance(mContext).getPoetryDao().queryByType(type);
                        emitter.onNext(entitys);
                    }
                }).subscribeOn(Schedulers.io()) // 数据处理在子线程
                .observeOn(AndroidSchedulers.mainThread()) // 刷新在主线程
                .subscribe(new Consumer<List<PoetryEntity>>() {
                    @Override
                    public void accept(List<PoetryEntity> entitys) throws Exception {
                        // Runs on the main thread because of observeOn, so the adapter can be
                        // touched here.
                        poetryList.clear();
                        poetryList.addAll(entitys);
                        homeRcAdapter.addAllAndClear(poetryList);
                    }
                });
    }

    /**
     * Entry point for other screens; initView reads both extras back under the same "title" and
     * "type" keys.
     */
    public static void start(Context context,String title,String type) {
        Intent intent=new Intent(context,QuoteListActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        String title =getIntent().getStringExtra("title");
        type=getIntent().getStringExtra("type");
        poetryList=new ArrayList<>();
        binding.textView4.setText(title);
        homeRcAdapter=new HomeRcAdapter(this,new ArrayList<>(),R.layout.quote_list_item_layout);
        binding.rcList.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        binding.rcList.setAdapter(homeRcAdapter);
        homeRcAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The click payload is the row's PoetryEntity; it reaches DetailsPoetryActivity
                // under the key "data".
                PoetryEntity entity=(PoetryEntity) data;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(DetailsPoetryActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }

    }

    /**
     * Left empty; it has no effect on this screen.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void toMain() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_quotry_list);
    }

    /**
     * Reloading on every resume, not once in initView, means the list picks up database changes
     * made while another screen was on top.
     */
    @Override
    public void onResume() {
        super.onResume();
        showPoems();
    }
}
