/*
 * Stand-in for the popup library com.lxj.xpopup: the base of the app's popups. show() lays the
 * popup's own layout (getImplLayoutId) over the activity's content on a dimmed backdrop; a tap on
 * the backdrop or dismiss() takes it away.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setOnClickListener(v -> dismiss());
    }

    protected abstract int getImplLayoutId();

    /** Runs once, after the popup's layout is in place. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (getChildCount() == 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            onCreate();
        }
        if (getParent() == null) {
            ViewGroup root = ((Activity) getContext()).findViewById(android.R.id.content);
            root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
