/*
 * Binding of R.layout.activity_details_poetry, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyyy.qyscb.R;

/**
 * Keeps fifteen views of the poem detail layout, each found once in the constructor.
 */
public abstract class ActivityDetailsPoetryBinding extends ViewDataBinding {
    public final LinearLayout clOpen;
    public final LinearLayout clOpen01;
    public final FrameLayout container5;
    public final ImageView imageView11;
    public final ImageView ivStatus;
    public final ImageView ivStatus01;
    public final TextView textView3;
    public final TextView tvName;
    public final TextView tvQuoteContent;
    public final TextView tvQuoteName;
    public final TextView tvStatus;
    public final TextView tvStatus01;
    public final TextView tvSxContent;
    public final TextView tvTitle;
    public final TextView tvZhushi;

    protected ActivityDetailsPoetryBinding(Object bindingComponent, View root) {
        // Zero local fields, since the screen fills these views itself and no observable data
        // drives them.
        super(bindingComponent, root, 0);
        // clOpen and clOpen01 are kept as fields and are also click targets in the Impl, so the
        // same LinearLayout both takes taps and can be read or changed by the screen.
        clOpen = root.findViewById(R.id.cl_open);
        clOpen01 = root.findViewById(R.id.cl_open_01);
        container5 = root.findViewById(R.id.container_5);
        // imageView11 is both kept and clicked. imageView10, which the Impl also wires, has no
        // field here.
        imageView11 = root.findViewById(R.id.imageView11);
        ivStatus = root.findViewById(R.id.iv_status);
        ivStatus01 = root.findViewById(R.id.iv_status_01);
        textView3 = root.findViewById(R.id.textView3);
        tvName = root.findViewById(R.id.tv_name);
        tvQuoteContent = root.findViewById(R.id.tv_quote_content);
        tvQuoteName = root.findViewById(R.id.tv_quote_name);
        tvStatus = root.findViewById(R.id.tv_status);
        tvStatus01 = root.findViewById(R.id.tv_status_01);
        tvSxContent = root.findViewById(R.id.tv_sx_content);
        tvTitle = root.findViewById(R.id.tv_title);
        // If the layout lacks an id, the matching field stays null and nothing here checks for it.
        tvZhushi = root.findViewById(R.id.tv_zhushi);
    }

    /**
     * The Impl attaches the given listener to five views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
