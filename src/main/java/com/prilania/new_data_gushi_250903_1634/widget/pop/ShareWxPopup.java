/*
 * Popup with the two places to share to on WeChat: a friend or the moments. A choice closes the
 * popup and goes to the ShareWxListener.
 */
package com.prilania.new_data_gushi_250903_1634.widget.pop;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.lxj.xpopup.core.BasePopupView;

public class ShareWxPopup extends BasePopupView {
    private ShareWxListener listener;

    public interface ShareWxListener {
        void onShareWx();

        void onSharePyq();
    }

    public ShareWxPopup(Context context) {
        super(context);
    }

    public void setOnClickListener(ShareWxListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share_wx;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_wx).setOnClickListener(v -> {
            dismiss();
            listener.onShareWx();
        });
        findViewById(R.id.tv_pyq).setOnClickListener(v -> {
            dismiss();
            listener.onSharePyq();
        });
    }
}
