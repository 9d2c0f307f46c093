/*
 * Stand-in for the maker's base library (com.viterbi.common): a RecyclerView adapter over a list,
 * each row inflated from one layout and filled by convert. A null list counts as empty; getItem
 * answers null out of range. Taps and long-presses on a row go to the listeners set here.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;
    private OnItemLongClickLitener onItemLongClickLitener;

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T itemData);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }

    public BaseRecylerAdapter(Context mContext, List<T> mDatas, int layoutId) {
        this.mContext = mContext;
        this.mDatas = mDatas == null ? new ArrayList<>() : mDatas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (onItemClickLitener != null && getItem(at) != null) {
                onItemClickLitener.onItemClick(v, at, getItem(at));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickLitener == null) {
                return false;
            }
            onItemLongClickLitener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    /** Replaces the rows with the given list (which may be the adapter's own list). */
    public void addAllAndClear(List<T> list) {
        List<T> rows = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(rows);
        notifyDataSetChanged();
    }

    public void addAllItem(List<T> list) {
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener onItemLongClickLitener) {
        this.onItemLongClickLitener = onItemLongClickLitener;
    }
}
