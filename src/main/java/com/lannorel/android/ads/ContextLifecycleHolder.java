package com.lannorel.android.ads;

/**
 * Implemented by the host activity, which owns the AdManager that its fragments share.
 */
public interface ContextLifecycleHolder {
    /**
     * Fragments share the AdManager returned here, and with it a single ad.
     */
    AdManager getAdManager();
}
