/*
 * Supplies a fixed number of identical tick views for the frequency scale; the count is set once
 * in the constructor, and each row is only inflated, never filled.
 */
package com.lannorel.android.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannorel.android.R;

/**
 * The ticks of the frequency scale, all alike.
 */
public class FreqAdapter extends RecyclerView.Adapter<FreqAdapter.TickViewHolder> {
    private final int count;

    public FreqAdapter(int count) {
        this.count = count;
    }

    @Override
    public TickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TickViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_freq, parent, false));
    }

    /**
     * Nothing to bind, since every tick looks the same; a recycled view can be reused at any
     * position as it is.
     */
    @Override
    public void onBindViewHolder(TickViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return count;
    }

    static class TickViewHolder extends RecyclerView.ViewHolder {
        TickViewHolder(View itemView) {
            super(itemView);
        }
    }
}
