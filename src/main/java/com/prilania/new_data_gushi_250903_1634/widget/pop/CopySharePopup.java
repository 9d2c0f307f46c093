/*
 * Popup with two choices for a poem's text: copy it or share it. A choice closes the popup and
 * goes to the CopyShareListener.
 */
package com.prilania.new_data_gushi_250903_1634.widget.pop;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.lxj.xpopup.core.BasePopupView;

public class CopySharePopup extends BasePopupView {
    private CopyShareListener listener;

    public interface CopyShareListener {
        void onCopy();

        void onShare();
    }

    public CopySharePopup(Context context) {
        super(context);
    }

    public void setOnClickListener(CopyShareListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_copy_share;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_copy).setOnClickListener(v -> {
            dismiss();
            listener.onCopy();
        });
        findViewById(R.id.tv_share).setOnClickListener(v -> {
            dismiss();
            listener.onShare();
        });
    }
}
