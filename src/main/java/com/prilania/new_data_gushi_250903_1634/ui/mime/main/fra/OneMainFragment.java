/*
 * Drives the home tab, which has two panels switched by tab_a and tab_b: a poetry list loaded once
 * for a fixed tag, and quotes grouped by category. initView wires three lists and then calls
 * initData, which builds the category bar and selects the first category. The quote list is paged
 * through the shared page, pageSize and selectedCategory fields. Selecting a category resets
 * paging to the first page, and each load-more moves to the next page. Every database query runs
 * on the io scheduler and hands its result to the adapters on the main thread.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_gushi_250903_1634.loader.SentenceLoader;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMain01Binding;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.SentenceEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.note.NoteState;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.DetailsPoetryActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.HomeQuoteAdapter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.HomeQuoteBarAdapter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.HomeRcAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    private HomeQuoteAdapter homeQuoteAdapter;
    private HomeQuoteBarAdapter homeQuoteBarAdapter;
    /**
     * One NoteState per category; its checked flag marks the selected chip in the title bar.
     */
    private List<NoteState> categories = new ArrayList<>();

    private HomeRcAdapter homeRcAdapter;
    private List<PoetryEntity> poetryList;

    /**
     * Paging state shared by the category click and load-more handlers; page counts from 1, and
     * selectedCategory holds the category those pages belong to.
     */
    private int page=1;
    private int pageSize=20;
    private String selectedCategory="";
    private ActivityResultLauncher launcher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult o) {
            if (o.getResultCode()== Activity.RESULT_OK){
                o.getData();
            }
        }
    });
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter starts empty and is filled once the tagged poetry query in initData returns.
        homeRcAdapter = new HomeRcAdapter(getContext(), new ArrayList<>(), R.layout.home_item_layout);
        binding.rcList.setAdapter(homeRcAdapter);
        homeRcAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The cast holds because this adapter only receives PoetryEntity lists from
                // poetryList.
                PoetryEntity data = (PoetryEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                skipAct(DetailsPoetryActivity.class, bundle);
            }
        });


        binding.rcTitleBar.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        homeQuoteBarAdapter = new HomeQuoteBarAdapter(getContext(), new ArrayList<>(), R.layout.quote_title_item_layout);
        binding.rcTitleBar.setAdapter(homeQuoteBarAdapter);
        homeQuoteBarAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Clears every flag before setting the tapped one, so only one category is checked
                // at a time.
                for (int i = 0; i < categories.size(); i++) {
                    categories.get(i).setChecked(false);
                }
                categories.get(position).setChecked(true);
                selectedCategory=categories.get(position).getContent();
                // Resets to the first page so the query below replaces the quote list and does not
                // append to it.
                page=1;
                binding.smartRefresh.setNoMoreData(false);
                getData(categories.get(position).getContent(),page,pageSize);
                // Redraws the bar so the changed checked flags show up.
                homeQuoteBarAdapter.notifyDataSetChanged();
            }
        });
        binding.rcContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        homeQuoteAdapter = new HomeQuoteAdapter(getContext(), new ArrayList<>(), R.layout.quote_content_item_layout);
        binding.rcContent.setAdapter(homeQuoteAdapter);

        homeQuoteAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // getItem can return null, so the copy and toast happen only for a real sentence.
                SentenceEntity item = homeQuoteAdapter.getItem(position);
                if (item != null) {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE); // 获取系统剪贴板
                    ClipData clip = ClipData.newPlainText("quote", item.getContent()); // 创建剪贴板内容
                    cmb.setPrimaryClip(clip); // 通过剪贴板管理器将数据复制到剪贴板中
                    Toast.makeText(getContext(), "已复制" + item.getContent(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Runs after the title-bar and quote adapters exist, because initData fills the bar and
        // may start a quote query right away.
        initData();
        // Pull-to-refresh is off; the layout is used only for load-more.
        binding.smartRefresh.setEnableRefresh(false);
        binding.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page advances before the query, so after page 1 the next load asks for page 2 of
            // selectedCategory, which is offset 20 with the default size.
            page++;
            getData(selectedCategory,page,pageSize);
        });

        AdManager.getInstance().loadBanner(getActivity(), binding.container5);

    }
    private void initData() {
        // Rebuilds the list from the loader categories each time, replacing the field's initial
        // list.
        categories = new ArrayList<>();
        for (String category : SentenceLoader.getCategories()) {
            NoteState noteState = new NoteState();
            noteState.setContent(category);
            categories.add(noteState);
        }
        // With no categories, nothing is selected and no quote query runs, so the quote list stays
        // empty.
        if (this.categories.size() > 0) {
            this.categories.get(0).setChecked(true);
            selectedCategory=categories.get(0).getContent();
            getData(categories.get(0).getContent(),page,pageSize);
        }

        // Replaces the bar's contents with the category list after the first entry has been marked
        // checked.
        homeQuoteBarAdapter.addAllAndClear(this.categories);


        poetryList=new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoetryEntity>> emitter) throws Exception {
                // Queries the poetry DAO for one fixed tag on the io thread; only one list is
                // emitted.
                emitter.onNext(DataBaseManager.getInstance(mContext).getPoetryDao().findByTag("送别"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PoetryEntity>>() {
                    @Override
                    public void accept(List<PoetryEntity> poetryEntities) throws Exception {
                        // Clears before adding so the adapter receives exactly the rows from this
                        // query.
                        poetryList.clear();
                        poetryList.addAll(poetryEntities);
                        homeRcAdapter.addAllAndClear(poetryList);
                    }
                });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tab_b:
                // Quote tab: shows the checked colour and indicator on the quote label, fades the
                // poetry label, and swaps llPoetry for llQuote.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvPoetry.setTextColor(getActivity().getColor(R.color.home_nor_tv_color));
                        binding.ivPoetry.setVisibility(View.INVISIBLE);
                        binding.tvQuote.setTextColor(getActivity().getColor(R.color.home_check_tv_color));
                        binding.ivQuote.setVisibility(View.VISIBLE);
                        binding.llPoetry.setVisibility(View.GONE);
                        binding.llQuote.setVisibility(View.VISIBLE);
                    }
                });
                break;
            case R.id.tab_a:
                // Poetry tab: the reverse of the quote tab, showing llPoetry and hiding llQuote.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvPoetry.setTextColor(getActivity().getColor(R.color.home_check_tv_color));
                        binding.ivPoetry.setVisibility(View.VISIBLE);
                        binding.tvQuote.setTextColor(getActivity().getColor(R.color.home_nor_tv_color));
                        binding.ivQuote.setVisibility(View.INVISIBLE);
                        binding.llPoetry.setVisibility(View.VISIBLE);
                        binding.llQuote.setVisibility(View.GONE);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the HOME ad on every resume, not only on the first display.
        AdManager.getInstance().showAd(getActivity(), AdPosition.HOME);
    }
    /**
     * Loads one page of sentences for a category; inside this method page and pageSize are the
     * parameters, which shadow the fields.
     */
    private void getData(String category,int page, int pageSize) {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                // The DAO gets a limit and an offset of (page-1)*pageSize, so page 3 with size 20
                // reads 20 rows starting at row 40.
                emitter.onNext(DataBaseManager.getInstance(requireContext().getApplicationContext()).getSentenceEntityDao().findByCategoryPage(category,pageSize,(page-1)*pageSize));
            }
        }).subscribeOn(Schedulers.io())  // 添加数据库操作线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull List<SentenceEntity> sentences) {
                        // Uses the page value captured when the call was made: page 1 replaces the
                        // adapter contents and any later page appends.
                        if (page==1){
                            homeQuoteAdapter.addAllAndClear(sentences);
                        }else {
                            homeQuoteAdapter.addAllItem(sentences);
                        }

                        // A page shorter than pageSize means the category has no more rows; with
                        // size 20, a page of 13 rows turns off further load-more.
                        if (sentences.size()<pageSize){
                            binding.smartRefresh.finishLoadMoreWithNoMoreData();
                            binding.smartRefresh.finishLoadMore();
                            binding.smartRefresh.finishRefresh();
                        }else {
                            // A full page finishes only the current load and leaves load-more
                            // enabled for the next page.
                            binding.smartRefresh.finishLoadMore();
                            binding.smartRefresh.finishRefresh();
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed; the adapter contents stay as they were.
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {}
                });
    }
        /**
         * Unpaged variant: loads every sentence in the category and replaces the adapter contents,
         * with no change to the paging fields or load-more state.
         */
        private void getData(String category) {

            LogUtils.e("AAAAAAAAAAAAAAAAAAAAAAAAA更新");
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                emitter.onNext(DataBaseManager.getInstance(requireContext().getApplicationContext()).getSentenceEntityDao().findByCategory(category));
            }
        }).subscribeOn(Schedulers.io())  // 添加数据库操作线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull List<SentenceEntity> sentences) {
                        LogUtils.e("AAAAAAAAAAAA更新"+sentences.size());
                        LogUtils.e("AAAAAAAAAAAAAAAAAAAAAAAAA更新");
                        homeQuoteAdapter.addAllAndClear(sentences);
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {}
                });

    }
}
