package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service's native ad, which is not rebuilt here. It has only the members
 * that the app calls and never asks a network: loadAd() fills nothing (no fill) unless a test's
 * own call to handAd gave it an ad's texts first.
 */
public class NativeAd {
    private static String[] handedTexts;

    private String[] texts;

    public NativeAd(Context context, String placementId) {
    }

    /**
     * For tests only: the next loadAd() of any NativeAd loads an ad with these texts.
     */
    public static void handAd(String title, String body, String callToAction) {
        handedTexts = new String[]{title, body, callToAction};
    }

    public void loadAd() {
        texts = handedTexts;
        handedTexts = null;
    }

    public boolean isAdLoaded() {
        return texts != null;
    }

    public String getAdTitle() {
        return texts[0];
    }

    public String getAdBody() {
        return texts[1];
    }

    public String getAdCallToAction() {
        return texts[2];
    }

    /**
     * The ad service would track the view's impressions and clicks; the stand-in has nothing to
     * report them to.
     */
    public void registerViewForInteraction(View view) {
    }
}
