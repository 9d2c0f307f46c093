/*
 * Shows saved WriteEntity items with a name, date and text, plus an optional picture loaded
 * through Glide. The adapter deletes nothing itself. Tapping a row's more icon passes that row's
 * bind-time position to the DeleteClickListener set by the owner, and removing the item and
 * refreshing are left to that listener.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;

import java.util.List;

public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {
    private DeleteClickListener deleteClickListener;
    public interface DeleteClickListener {
        void onDeleteClick(int position);
    }
    public void setDeleteClickListener(DeleteClickListener listener) {
        this.deleteClickListener = listener;
    }
    private Context context;
    public WriteAdapter(Context mContext, List<WriteEntity> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
 this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity entity = mDatas.get(position);
        holder.setText(R.id.title, entity.getWriteName());
        holder.setText(R.id.time, entity.getBelongingDate());
        holder.setText(R.id.content, entity.getWriteContent());

        // A null or empty URL hides the picture with GONE, so the row collapses. Otherwise the
        // picture is made visible again, because a recycled row may have been hidden by an earlier
        // item. Glide then loads the URL with DiskCacheStrategy.ALL, which caches both the source
        // and the resized image on disk.
        if(entity.getWriteUrl()==null||entity.getWriteUrl().isEmpty()){
            holder.getImageView(R.id.img1).setVisibility(View.GONE);
        }else{
            holder.getImageView(R.id.img1).setVisibility(View.VISIBLE);
            Glide.with(context).load(entity.getWriteUrl()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.getImageView(R.id.img1));
        }
        holder.getImageView(R.id.ic_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps on the more icon do nothing.
                if (deleteClickListener != null) {
                deleteClickListener.onDeleteClick(position);
                }
            }
        });
    }
}
