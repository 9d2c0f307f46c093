/*
 * Stand-in for the popup library com.lxj.xpopup: its builder, with the setters the app calls
 * under their obfuscated names. They take their values and leave them unused (what each one sets
 * is not known here); IL1Iii(popup) hands the popup back, and its show() puts it on screen.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder l丨Li1LL(boolean value) {
            return this;
        }

        public Builder I丨L(boolean value) {
            return this;
        }

        public Builder iI丨LLL1(boolean value) {
            return this;
        }

        public BasePopupView IL1Iii(BasePopupView popup) {
            return popup;
        }
    }
}
