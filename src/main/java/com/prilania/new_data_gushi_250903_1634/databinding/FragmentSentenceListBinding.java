/*
 * Binding of R.layout.fragment_sentence_list, written by hand in the shape the data-binding compiler gives:
 * the views the screen reads, and setOnClickListener for the views it handles clicks of.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;

public abstract class FragmentSentenceListBinding extends ViewDataBinding {
    public final RecyclerView rvSentence;
    public final TextView tvEmpty;

    protected FragmentSentenceListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rvSentence = root.findViewById(R.id.rv_sentence);
        tvEmpty = root.findViewById(R.id.tv_empty);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
