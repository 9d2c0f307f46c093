/*
 * Stand-in for the maker's ad service (com.viterbi.basecore): there is no ad network here, so it
 * shows no ad, and an action that waits for an ad goes on at once. The user's choice of
 * personalised recommendations (the switch state, on until turned off) is kept in
 * SharedPreferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String PREFERENCES = "ad_manager";
    private static final String SWITCH_STATE = "personalised";

    /** Told when the ad before an action is over; each caller overrides the one it waits for. */
    public interface AdCallback {
        default void onAdFinished() {
        }

        default void onComplete() {
        }
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity) {
    }

    public void showAd(Activity activity, AdPosition position) {
    }

    public void loadAd(Activity activity) {
    }

    public void loadAd(Activity activity, ViewGroup container) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showAdThen(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showAdWithCallback(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    public boolean getSwitchState(Context context) {
        return preferences(context).getBoolean(SWITCH_STATE, true);
    }

    public void setSwitchState(Context context, boolean on) {
        preferences(context).edit().putBoolean(SWITCH_STATE, on).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
