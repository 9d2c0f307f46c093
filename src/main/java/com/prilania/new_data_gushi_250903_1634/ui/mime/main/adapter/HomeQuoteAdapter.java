/*
 * Lists famous lines (SentenceEntity), each row showing the line with where it comes from.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_250903_1634.entitys.SentenceEntity;

import java.util.List;

public class HomeQuoteAdapter extends BaseRecylerAdapter<SentenceEntity> {
    public HomeQuoteAdapter(Context mContext, List<SentenceEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Binds the row at position to the entity at the same index of mDatas. Only its content,
        // which carries the line and its source, reaches the row; category, class and the
        // collected flag stay off it.
        holder.setText(R.id.tv_content, mDatas.get(position).getContent());
    }
}
