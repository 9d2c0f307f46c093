/*
 * Binds each FestivalEntity in the base class's mDatas list to a row built from the layout id
 * passed to the constructor. The entity's tag goes into the title view and its content into the
 * content view.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;

import java.util.List;

public class AppreciationAdapter extends BaseRecylerAdapter<FestivalEntity> {
    public AppreciationAdapter(Context mContext, List<FestivalEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FestivalEntity entity = mDatas.get(position);
        holder.setText(R.id.title, entity.getTag());
        holder.setText(R.id.content,entity.getContent());
    }
}
