/*
 * Binding of R.layout.fra_main_01, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Looks up eleven views of the fra_main_01 layout once, in the constructor, and exposes them as
 * final fields for the owning screen to read. The subclass FraMain01BindingImpl supplies
 * setOnClickListener; the views it wires for clicks, tab_a and tab_b, are not among these fields.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
    public final FrameLayout container5;
    public final ImageView ivPoetry;
    public final ImageView ivQuote;
    public final LinearLayout llPoetry;
    public final LinearLayout llQuote;
    public final RecyclerView rcContent;
    public final RecyclerView rcList;
    public final RecyclerView rcTitleBar;
    public final SmartRefreshLayout smartRefresh;
    public final TextView tvPoetry;
    public final TextView tvQuote;

    protected FraMain01Binding(Object bindingComponent, View root) {
        // The 0 tells ViewDataBinding that this binding observes no fields, which matches
        // onFieldChange in the subclass always returning false.
        super(bindingComponent, root, 0);
        // Each lookup returns null if the id is absent from the inflated layout, leaving that
        // field null for the rest of the binding's life.
        container5 = root.findViewById(R.id.container_5);
        ivPoetry = root.findViewById(R.id.iv_poetry);
        ivQuote = root.findViewById(R.id.iv_quote);
        llPoetry = root.findViewById(R.id.ll_poetry);
        llQuote = root.findViewById(R.id.ll_quote);
        rcContent = root.findViewById(R.id.rc_content);
        rcList = root.findViewById(R.id.rc_list);
        rcTitleBar = root.findViewById(R.id.rc_title_bar);
        smartRefresh = root.findViewById(R.id.smart_refresh);
        tvPoetry = root.findViewById(R.id.tv_poetry);
        tvQuote = root.findViewById(R.id.tv_quote);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
