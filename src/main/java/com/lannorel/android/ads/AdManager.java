package com.lannorel.android.ads;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.lannorel.android.R;

/**
 * Keeps one native ad loading or loaded, so a screen can show it as soon as it is needed.
 */
public class AdManager {
    private final Context context;
    private NativeAd facebookAd;

    public AdManager(Context context) {
        this.context = context;
        // The first ad starts loading at construction, so it may already be loaded when a screen
        // first asks for it.
        facebookAd = loadFacebookAd();
    }

    private NativeAd loadFacebookAd() {
        NativeAd ad = new NativeAd(context, context.getString(R.string.facebook_native_placement_id));
        ad.loadAd();
        return ad;
    }

    public NativeAd getFacebookAd() {
        // Never null after construction, but the ad may still be loading.
        return facebookAd;
    }

    /**
     * An ad is shown once: the shown one is replaced by a new one that starts loading.
     */
    public void onFacebookAdShown() {
        facebookAd = loadFacebookAd();
    }
}
