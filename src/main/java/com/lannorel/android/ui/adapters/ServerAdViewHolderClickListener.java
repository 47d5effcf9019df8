package com.lannorel.android.ui.adapters;

import android.view.View;

import com.lannorel.android.web.model.AppInfo;

/**
 * Holds one holder and its AppInfo so a click passes both, with the clicked view, to
 * onItemClick.
 */
final class ServerAdViewHolderClickListener implements View.OnClickListener {
    private final TopAppsAdapter.ServerAdViewHolder holder;
    private final AppInfo info;

    private ServerAdViewHolderClickListener(TopAppsAdapter.ServerAdViewHolder holder, AppInfo info) {
        this.holder = holder;
        this.info = info;
    }

    /**
     * Returns a new listener on every call, so no listener is shared between holders.
     */
    public static View.OnClickListener create(TopAppsAdapter.ServerAdViewHolder holder, AppInfo info) {
        return new ServerAdViewHolderClickListener(holder, info);
    }

    @Override
    public void onClick(View v) {
        TopAppsAdapter.ServerAdViewHolder.onItemClick(holder, info, v);
    }
}
