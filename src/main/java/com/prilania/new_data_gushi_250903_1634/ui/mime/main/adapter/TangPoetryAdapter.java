/*
 * Binds TangPoetryEntity items to rows built from the layout id given to the constructor. The
 * items come from the base class's mDatas list, in list order. Each row's title view gets the
 * entity's title and its content view gets the entity's content.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;

import java.util.List;

public class TangPoetryAdapter extends BaseRecylerAdapter<TangPoetryEntity> {
    public TangPoetryAdapter(Context mContext, List<TangPoetryEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TangPoetryEntity entity = mDatas.get(position);
        holder.setText(R.id.title,entity.getTitle());
        holder.setText(R.id.content, entity.getContent());
    }
}
