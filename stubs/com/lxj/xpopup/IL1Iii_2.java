/*
 * Stand-in for the popup library com.lxj.xpopup, under the obfuscated names the app calls. The
 * builder's setters take their values and leave them unused (what each one sets is not known
 * here); IL1Iii(popup) hands the popup back, and its show() puts it on screen.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class IL1Iii_2 {
    public static class IL1Iii_3 {
        public IL1Iii_3(Context context) {
        }

        public IL1Iii_3 I1I(boolean value) {
            return this;
        }

        public IL1Iii_3 lIi丨I(int value) {
            return this;
        }

        public IL1Iii_3 丨il(boolean value) {
            return this;
        }

        public IL1Iii_3 L丨1丨1丨I(boolean value) {
            return this;
        }

        public IL1Iii_3 l丨Li1LL(boolean value) {
            return this;
        }

        public IL1Iii_3 I丨iL(boolean value) {
            return this;
        }

        public IL1Iii_3 ILil(View view) {
            return this;
        }

        public IL1Iii_3 Ilil(boolean value) {
            return this;
        }

        public IL1Iii_3 Ll丨1(int value) {
            return this;
        }

        public IL1Iii_3 ILL(int value) {
            return this;
        }

        public BasePopupView IL1Iii(BasePopupView popup) {
            return popup;
        }
    }
}
