/*
 * Manages the user's notes in a two-column staggered grid. It opens the editor for a new note,
 * opens a viewer for a tapped note, and deletes a note after a confirmation popup. showlist reads
 * all WriteEntity rows on an IO thread and refills the shared list on the main thread. It runs on
 * every resume and after each delete, so the grid follows the database. The list field is both the
 * adapter's backing list and what the delete callback indexes by position, so it must stay in step
 * with what the adapter shows.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyyy.qyscb.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityNoteBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.WriteAdapter;
import com.prilania.new_data_gushi_250903_1634.utils.VTBTimeUtils;
import com.prilania.new_data_gushi_250903_1634.widget.pop.DeleteNotePopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NoteActivity extends BaseActivity<ActivityNoteBinding, LauncherPresenter> implements ClickListener {


    /**
     * The same instance is given to WriteAdapter in initView. showlist clears and refills it in
     * place, so adapter positions stay valid as indexes into it.
     */
    private List<WriteEntity> list;
    private WriteAdapter writeAdapter;

    /**
     * Builds an entity stamped only with the current time and hands it to the editor; nothing is
     * written to the database here.
     */
    private void addWrite() {

        String date = VTBTimeUtils.getCurrentTimeAll(); // 获取当前的时间
        WriteEntity writeEntity = new WriteEntity();
        writeEntity.setBelongingDate(date);
        startNew(writeEntity);
    }

    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<WriteEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WriteEntity>> emitter) throws Exception {

                // getAll runs on the IO scheduler. onComplete follows the single emission, so each
                // showlist call delivers exactly one list.
                emitter.onNext(DataBaseManager.getInstance(mContext).getWriteDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<WriteEntity>>() {

            @Override
            public void accept(List<WriteEntity> writeEntities) throws Exception {
                // Clearing before adding keeps repeated reloads, on each resume and each delete,
                // from piling duplicate notes into the list.
                list.clear();
                list.addAll(writeEntities);
                writeAdapter.addAllAndClear(list);

                // imageView12 and textView5 together form the empty state. For example, deleting
                // the only note makes the reload return zero rows, and both become visible.
                if (list.size() > 0) {
                    binding.imageView12.setVisibility(View.GONE);
                    binding.textView5.setVisibility(View.GONE);
                } else {
                    binding.imageView12.setVisibility(View.VISIBLE);
                    binding.textView5.setVisibility(View.VISIBLE);
                }

            }
        }, new Consumer<Throwable>() {
            // Errors end here with no action, so a failed query leaves the grid and the
            // empty-state views as they were.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, NoteActivity.class));
    }

    /**
     * The new entity travels under "write", a different key from the "data" used when opening an
     * existing note in WriteShowActivity.
     */
    private void startNew(WriteEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("write", entity);
        skipAct(AddNoteActivity.class, bundle);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void toMain() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        binding.rcList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rcList.addItemDecoration(new ItemDecorationPading(16));
        writeAdapter = new WriteAdapter(mContext, list, R.layout.rec_item_write);
        binding.rcList.setAdapter(writeAdapter);

        writeAdapter.setDeleteClickListener(new WriteAdapter.DeleteClickListener() {
            @Override
            public void onDeleteClick(int position) {
                // The entity is captured when the delete icon is tapped. The popup's later
                // callback deletes that note, not whatever sits at the position by then.
                final WriteEntity selectedWriteEntity = list.get(position);
                DeleteNotePopup dialog = new DeleteNotePopup(NoteActivity.this);
                dialog.setOnClickListener(new DeleteNotePopup.OnDeleteListener() {
                    @Override
                    public void onDelete() {
                        // The delete runs on the calling thread. showlist then reloads
                        // asynchronously, so the grid changes once that query returns, after the
                        // toast.
                        DataBaseManager.getInstance(mContext).getWriteDao().delete(selectedWriteEntity);
                        showlist();
                        ToastUtils.showShort("删除成功");
                    }
                });

                // The popup is built with three flag settings and the DeleteNotePopup as its
                // content. The onDelete listener set above runs when that popup invokes it.
                new XPopup.Builder(NoteActivity.this)
                        .l丨Li1LL(true)
                        .I丨L(false)
                        .iI丨LLL1(false)
                        .IL1Iii(dialog)
                        .show();
            }
        });

        writeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The tapped note goes under "data" for WriteShowActivity to read.
                WriteEntity data = (WriteEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                skipAct(WriteShowActivity.class, bundle);
            }
        });
        // The ad is requested once, when the view is set up, not on each resume.
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();

        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_add) {
            addWrite();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up notes saved in AddNoteActivity once the user comes back.
        showlist();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note);
    }
}
