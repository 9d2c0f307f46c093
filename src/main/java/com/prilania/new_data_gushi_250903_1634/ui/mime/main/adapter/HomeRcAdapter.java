/*
 * Lists PoetryEntity items as cards with three text tabs and a favourite toggle. convert fills in
 * the name, the belonging line and the content. It then wires tab clicks that switch the shown
 * text between content, translation and thought. It also wires a like button that flips the
 * entity's iscollect flag, writes the entity through the poetry DAO from DataBaseManager, and
 * refreshes the list.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;
import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;

import java.util.List;

public class HomeRcAdapter extends BaseRecylerAdapter<PoetryEntity> {

    private Context mContext;

    public HomeRcAdapter(Context mContext, List<PoetryEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.mContext = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PoetryEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_title, entity.getName());
        holder.setText(R.id.tv_name, entity.getBelong());
        holder.setText(R.id.tv_content, entity.getContent());
        holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.icon_gs_check));
        holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
        holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
        // Only 0 shows the empty heart; any other iscollect value counts as collected.
        if (entity.getIscollect() == 0) {
            holder.setImageResource(R.id.iv_like, R.mipmap.icon_xh_nol);
        } else {
            holder.setImageResource(R.id.iv_like, R.mipmap.icon_xh_check);
        }

        // Tab state lives only in the bound views: each listener gives its own tab the checked
        // background, gives the other two the normal one, and replaces tv_content with the
        // matching text from the same entity captured at bind time.
        holder.getView(R.id.tv_zhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.icon_gs_check));
                holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
                holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
                holder.setText(R.id.tv_content, entity.getContent());
            }
        });
        holder.getView(R.id.tv_yi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
                holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.icon_gs_check));
                holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
                holder.setText(R.id.tv_content, entity.getTranslation());
            }
        });
        holder.getView(R.id.tv_shang).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.getView(R.id.tv_zhu).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
                holder.getView(R.id.tv_yi).setBackground(mContext.getDrawable(R.mipmap.icon_gs_nol));
                holder.getView(R.id.tv_shang).setBackground(mContext.getDrawable(R.mipmap.icon_gs_check));
                holder.setText(R.id.tv_content, entity.getThought());
            }
        });

        // The entity is changed in memory before update is called, so the bound list and the
        // database hold the same flag; it goes from 0 to 1, or from any non-zero value to 0. A
        // short toast follows, then notifyDataSetChanged rebinds every row, and the icon is
        // redrawn from the new flag.
        holder.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity.getIscollect() == 0) {
                    holder.setImageResource(R.id.iv_like, R.mipmap.icon_xh_check);
                    entity.setIscollect(1);
                    DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
                    ToastUtils.showShort("收藏成功");
                    notifyDataSetChanged();
                } else {
                    holder.setImageResource(R.id.iv_like, R.mipmap.icon_xh_nol);
                    entity.setIscollect(0);
                    DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
                    ToastUtils.showShort("取消收藏");
                    notifyDataSetChanged();
                }
            }
        });

    }
}
