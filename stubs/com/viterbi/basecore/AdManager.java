/*
 * Stand-in for the maker's ad service (com.viterbi.basecore): there is no ad network here, so it
 * shows no ad, and an action that waits for an ad goes on at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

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
}
