package com.lannorel.android.ui.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal list that, when a scroll of its own settles, centres the child nearest its centre
 * and selects it.
 */
public class SnappingRecyclerView extends RecyclerView {

    private OnViewScrollListener listener;
    /**
     * NO_POSITION until the first scroll, so the first item to reach the centre is always
     * reported.
     */
    private int centerPosition = NO_POSITION;
    private boolean selectAfterLayout;

    public SnappingRecyclerView(Context context) {
        super(context);
    }

    public SnappingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SnappingRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnViewSelectedListener(OnViewScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Snapping waits until scrolling has settled, never during a drag or fling. The snap's own
        // smooth scroll also ends idle; it comes back here with dx 0, and that is when the item is
        // selected.
        if (state == SCROLL_STATE_IDLE) {
            scrollToCenterView();
        }
    }

    /**
     * Reports each item that reaches the centre while the list scrolls.
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        View child = findCenterView();
        if (child == null) return;

        int position = getChildAdapterPosition(child);
        // Reported only when the centred position changes, not on every pixel of scroll.
        if (position != centerPosition) {
            centerPosition = position;
            if (listener != null) listener.onScrolled(child, position);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Set by fastScrollToPosition: the children reach their new places only during this
        // layout, so centring has to wait for it.
        if (selectAfterLayout) {
            selectAfterLayout = false;
            scrollToCenterView();
        }
    }

    /**
     * Scrolls the child nearest the centre into the centre; once it is there, it is selected.
     */
    public void scrollToCenterView() {
        View child = findCenterView();
        if (child == null) return;

        // Example: a child spanning 300 to 500 in a 600-wide list has its centre at 400, so dx is
        // 100 and the list scrolls 100 px to bring it to 300.
        int dx = (child.getLeft() + child.getRight()) / 2 - getWidth() / 2;
        if (dx != 0) {
            smoothScrollBy(dx, 0);
        } else if (listener != null) {
            listener.onSelected(child, getChildAdapterPosition(child));
        }
    }

    /**
     * Puts the item at position in the centre at once, and selects it after the next layout.
     */
    public void fastScrollToPosition(int position) {
        View child = getChildAt(0);
        // Centres an item as wide as the first child. Example: 600-wide list, 200-wide child,
        // offset 200. With no children the item starts at the left edge.
        int offset = child == null ? 0 : (getWidth() - child.getWidth()) / 2;
        ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(position, offset);
        selectAfterLayout = true;
    }

    private View findCenterView() {
        int center = getWidth() / 2;
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Ties keep the earlier child, because only a strictly smaller distance replaces it.
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - center);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = child;
            }
        }
        // Null only when the list has no children.
        return nearest;
    }

    public interface OnViewScrollListener {
        /**
         * Called once the snap has settled with this item centred.
         */
        void onSelected(View view, int position);

        /**
         * Called as each new item passes the centre during a scroll.
         */
        void onScrolled(View view, int position);
    }
}
