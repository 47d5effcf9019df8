/*
 * Renders a list of AppInfo rows in two layouts: a row whose nativeAd is set shows the ad's title,
 * body and call to action, and any other row shows the app's icon, title and description. The view
 * type chosen in getItemViewType picks the holder class in onCreateViewHolder, and
 * onBindViewHolder then dispatches on that holder class. Taps on app rows reach the
 * OnAppClickListener set on the adapter, which is read at tap time.
 */
package com.lannorel.android.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.lannorel.android.R;
import com.lannorel.android.web.model.AppInfo;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;

/**
 * The apps from the web API; an AppInfo that wraps a native ad is shown as an ad row.
 */
public class TopAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_AD = 0;
    private static final int TYPE_APP = 1;

    /**
     * Starts empty rather than null, so getItemCount and the view type lookup work before any list
     * arrives.
     */
    private List<AppInfo> appInfos = Collections.emptyList();
    private OnAppClickListener onAppClickListener;

    public void setOnAppClickListener(OnAppClickListener onAppClickListener) {
        this.onAppClickListener = onAppClickListener;
    }

    public void setAppInfos(List<AppInfo> appInfos) {
        // Keeps the given list itself, not a copy, so changes made to it later appear at the next
        // bind.
        this.appInfos = appInfos;
    }

    @Override
    public int getItemViewType(int position) {
        return appInfos.get(position).nativeAd != null ? TYPE_AD : TYPE_APP;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_AD) {
            return new AdViewHolder(inflater.inflate(R.layout.item_native_ad, parent, false));
        }
        // The holder keeps the adapter so that a click reads whatever listener is set at that
        // moment, even one set after binding.
        return new ServerAdViewHolder(inflater.inflate(R.layout.item_app, parent, false), this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppInfo info = appInfos.get(position);
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).bind(info.nativeAd);
        } else {
            ((ServerAdViewHolder) holder).bind(info);
        }
    }

    @Override
    public int getItemCount() {
        return appInfos.size();
    }

    public interface OnAppClickListener {
        void onAppClick(AppInfo info);
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleTextView;
        private final TextView descriptionTextView;
        private final TextView installTextView;

        AdViewHolder(View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.txt_title);
            descriptionTextView = itemView.findViewById(R.id.txt_description);
            installTextView = itemView.findViewById(R.id.txt_install);
        }

        void bind(NativeAd ad) {
            titleTextView.setText(ad.getAdTitle());
            descriptionTextView.setText(ad.getAdBody());
            installTextView.setText(ad.getAdCallToAction());
            // Hands the whole row to the ad library, so taps anywhere on it are handled as ad
            // clicks.
            ad.registerViewForInteraction(itemView);
        }
    }

    static class ServerAdViewHolder extends RecyclerView.ViewHolder {
        private final TopAppsAdapter adapter;
        private final ImageView iconImageView;
        private final TextView titleTextView;
        private final TextView descriptionTextView;

        ServerAdViewHolder(View itemView, TopAppsAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            iconImageView = itemView.findViewById(R.id.img_icon);
            titleTextView = itemView.findViewById(R.id.txt_title);
            descriptionTextView = itemView.findViewById(R.id.txt_description);
        }

        void bind(AppInfo info) {
            // Picasso loads the icon asynchronously, so the image appears once it arrives.
            Picasso.with(itemView.getContext()).load(info.image).into(iconImageView);
            titleTextView.setText(info.title);
            descriptionTextView.setText(info.desc);
            // Set again on every bind, so a recycled row reports the AppInfo it now shows, not the
            // one it showed before.
            itemView.setOnClickListener(ServerAdViewHolderClickListener.create(this, info));
        }

        static void onItemClick(ServerAdViewHolder holder, AppInfo info, View view) {
            // A tap while no listener is set is ignored.
            if (holder.adapter.onAppClickListener != null) {
                holder.adapter.onAppClickListener.onAppClick(info);
            }
        }
    }
}
