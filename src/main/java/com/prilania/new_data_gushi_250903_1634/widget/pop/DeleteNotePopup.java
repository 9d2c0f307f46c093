/*
 * Asks whether to delete a note. Delete runs the OnDeleteListener; either choice closes the popup.
 */
package com.prilania.new_data_gushi_250903_1634.widget.pop;

import android.content.Context;

import com.gyyy.qyscb.R;
import com.lxj.xpopup.core.BasePopupView;

public class DeleteNotePopup extends BasePopupView {
    private OnDeleteListener listener;

    public interface OnDeleteListener {
        void onDelete();
    }

    public DeleteNotePopup(Context context) {
        super(context);
    }

    /**
     * Must be called before the user can press delete, since the confirm handler calls the
     * listener without a null check.
     */
    public void setOnClickListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must hold tv_cancel and tv_confirm, which onCreate looks up.
        return R.layout.popup_delete_note;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The popup is dismissed before onDelete runs. Cancel only dismisses, so no deletion
            // follows it.
            dismiss();
            listener.onDelete();
        });
    }
}
