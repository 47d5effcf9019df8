/*
 * Lets fragments reach the host's ad manager by treating the attached context as a
 * ContextLifecycleHolder and forwarding getAdManager to it until detach.
 */
package com.lannorel.android.ui.fragments;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.lannorel.android.ads.AdManager;
import com.lannorel.android.ads.ContextLifecycleHolder;

public class BaseFragment extends Fragment implements ContextLifecycleHolder {
    private ContextLifecycleHolder listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context does not implement ContextLifecycleHolder.
        listener = (ContextLifecycleHolder) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public AdManager getAdManager() {
        return listener.getAdManager();
    }
}
