/*
 * Renders NoteState entries as selectable title chips. Each row shows the entry's content, and its
 * checked flag picks one of two looks: background, text colour and icon visibility. convert reads
 * the flag only when a row binds, so code that changes the checked flags must refresh the adapter
 * before the look changes.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.note.NoteState;

import java.util.List;

public class HomeQuoteBarAdapter extends BaseRecylerAdapter<NoteState> {
    private Context mContext;

    public HomeQuoteBarAdapter(Context mContext, List<NoteState> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.mContext = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteState entity = mDatas.get(position);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        tv_title.setText(entity.getContent());
        // Both branches set the background, icon visibility and text colour, so a recycled row
        // never keeps the previous entry's look; INVISIBLE keeps the icon's space, so the title
        // does not shift.
        if (entity.isChecked()) {
            tv_title.setBackground(mContext.getDrawable(R.drawable.quote_title_ck));
            holder.getView(R.id.iv_poetry).setVisibility(View.VISIBLE);
            tv_title.setTextColor(mContext.getColor(R.color.tv_color_quote_ck));
        } else {
            tv_title.setBackground(mContext.getDrawable(R.drawable.quote_title_nol));
            holder.getView(R.id.iv_poetry).setVisibility(View.INVISIBLE);
            tv_title.setTextColor(mContext.getColor(R.color.tv_color_quote_nol));
        }
    }
}
