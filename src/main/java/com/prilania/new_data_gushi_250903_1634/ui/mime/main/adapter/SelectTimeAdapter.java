/*
 * Lists NoteState entries as time choices. Each row's tv_title shows the entry's content as is,
 * with no parsing, followed by a fixed unit suffix, so content "5" shows as 5 plus the suffix.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.note.NoteState;

import java.util.List;

public class SelectTimeAdapter extends BaseRecylerAdapter<NoteState> {
    public SelectTimeAdapter(Context mContext, List<NoteState> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_title, mDatas.get(position).getContent() + "分钟");
    }
}
