/*
 * Reports Integer.MAX_VALUE items so the list seems endless, and maps each position onto the modes
 * string array by remainder.
 */
package com.lannorel.android.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannorel.android.R;

/**
 * An endless-looking list of the modes' labels: item p shows mode p % 9.
 */
public class ModeAdapter extends RecyclerView.Adapter<ModeAdapter.ModeViewHolder> {
    private String[] modes;

    @Override
    public ModeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Loaded here because a holder is always created before anything is bound, so
        // onBindViewHolder can rely on the array being set.
        modes = parent.getResources().getStringArray(R.array.modes);
        return new ModeViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mode, parent, false));
    }

    @Override
    public void onBindViewHolder(ModeViewHolder holder, int position) {
        // With nine labels, position 20 shows label 20 % 9 = 2, and positions 2, 11 and 20 all
        // show that same label.
        holder.label.setText(modes[position % modes.length]);
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    static class ModeViewHolder extends RecyclerView.ViewHolder {
        final TextView label;

        ModeViewHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
