/*
 * Shows a vertical list of sentences read from the local database and copies a sentence's text to
 * the system clipboard when it is tapped or long-pressed. A factory method puts either an int
 * "type" or a String "classes" into the arguments. initView reads them, builds the adapter, the
 * spacing and the clipboard handle, then starts getData, which queries on an IO thread and
 * replaces the adapter contents on the main thread. bindEvent attaches listeners to the adapter
 * built in initView, and copy uses the clipboard handle fetched there, so both depend on initView
 * having run first.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.FragmentSentenceListBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.SentenceEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.HomeQuoteAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SentenceListFragment extends BaseFragment<FragmentSentenceListBinding, BasePresenter> {
    /**
     * Read from the "type" argument; it stays 0 when the fragment was built with the String
     * factory.
     */
    private int type;
    /**
     * Category key that getData passes to queryByClasses; it is null when the arguments hold no
     * "classes" entry, as with the int factory.
     */
    private String classes;
    private HomeQuoteAdapter sentenceAdapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_sentence_list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Tap and long-press both copy the sentence text: the tap receives the entity directly,
        // while the long-press looks it up by position through getItem.
        sentenceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SentenceEntity>() {
            @Override
            public void onItemClick(View view, int position, SentenceEntity itemData) {
                copy(itemData.getContent());
            }
        });
        sentenceAdapter.setOnLongItemClickLitener((view, position) -> copy(sentenceAdapter.getItem(position).getContent()));
    }

    @Override
    public void initView() {
        // Without arguments both fields keep their defaults, 0 and null.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            classes = getArguments().getString("classes");
        }

        sentenceAdapter = new HomeQuoteAdapter(requireContext(), null, R.layout.quote_content_item_layout);
        // Converted once here and captured by the decoration below as the ordinary gap after each
        // item.
        int space = SizeUtils.dp2px(14);
        binding.rvSentence.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Extra top space on the first item and extra bottom space on the last one
        binding.rvSentence.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // For a view with no adapter position this is RecyclerView.NO_POSITION (-1), which
                // matches neither 0 nor the last index unless the adapter is empty.
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition == 0) {
                    outRect.top = SizeUtils.dp2px(16f);
                }
                outRect.bottom = space;

                // This check runs after the default gap is set, so it overrides it. With three
                // items, position 0 gets 16dp on top and 14dp below, position 1 gets 14dp below,
                // and position 2 gets 20dp below instead of 14dp. A single item gets both 16dp on
                // top and 20dp below.
                if (childAdapterPosition == sentenceAdapter.getItemCount() - 1) {
                    outRect.bottom = SizeUtils.dp2px(20f);
                }
            }
        });
        binding.rvSentence.setAdapter(sentenceAdapter);
        // Fetched before getData runs, so copy finds the handle as soon as items can be shown and
        // clicked.
        clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }

    ClipboardManager clipboardManager;

    /**
     * Wraps the text as a plain-text clip under the fixed label "label", replaces the current
     * primary clip and shows the toast_02 message; it needs clipboardManager from initView.
     */
    private void copy(String content) {
        ClipData clip = ClipData.newPlainText("label", content);
        clipboardManager.setPrimaryClip(clip);
        ToastUtils.showShort(getString(R.string.toast_02));
    }


    /**
     * Works like getData but loads the queryCollect results and also toggles tvEmpty: INVISIBLE
     * (still taking layout space) when at least one sentence came back, VISIBLE for an empty list.
     */
    private void getCollectData() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                        // Uses the fragment's context directly, whereas getData passes the
                        // application context.
                        emitter.onNext(DataBaseManager.getInstance(requireContext()).getSentenceEntityDao().queryCollect());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SentenceEntity> sentenceEntities) {
                        sentenceAdapter.addAllAndClear(sentenceEntities);
                        binding.tvEmpty.setVisibility(sentenceEntities.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs queryByClasses(classes) on an IO thread, emits the single resulting list and delivers
     * it on the main thread, where addAllAndClear replaces whatever the adapter held. Errors are
     * only printed, so a failed query leaves the list unchanged.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                        emitter.onNext(DataBaseManager.getInstance(requireContext().getApplicationContext()).getSentenceEntityDao().queryByClasses(classes));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SentenceEntity> sentenceEntities) {
                        sentenceAdapter.addAllAndClear(sentenceEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The arguments hold only "type", so classes reads as null in initView.
     */
    public static SentenceListFragment newInstance(int type) {
        SentenceListFragment fragment = new SentenceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The arguments hold only "classes", the key getData queries by; type then reads as 0.
     */
    public static SentenceListFragment newInstance(String classes) {
        SentenceListFragment fragment = new SentenceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("classes", classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
