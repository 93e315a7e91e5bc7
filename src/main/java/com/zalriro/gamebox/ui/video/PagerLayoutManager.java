/*
 * Turns a LinearLayoutManager into a pager that shows one item per page. The PagerSnapHelper
 * settles each fling on a single child, and the child attach, child detach and scroll-state
 * callbacks become the listener's init, release and select events. drift keeps the last scroll
 * delta so that a release can report its direction, and current keeps the selected position so
 * that each settle selects a page only once. onAttachedToWindow wires the snap helper and
 * registers this object as the attach listener, so none of these events fire before it runs.
 */
package com.zalriro.gamebox.ui.video;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out one a page, snapping to each, and tells the listener which page is shown.
 */
public class PagerLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    /**
     * Only vertical scrolls set this value, so with horizontal orientation it stays 0 and every
     * release reports isNext as true.
     */
    private int drift;
    private int current = RecyclerView.NO_POSITION;

    public interface OnViewPagerListener {
        void onInitComplete(View itemView);

        void onPageRelease(boolean isNext, int position, View itemView);

        void onPageSelected(int position, boolean isBottom, View itemView);
    }

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Reports init when position 0 is the only attached child, which is the case on the first
        // layout.
        if (listener != null && getChildCount() == 1 && getPosition(view) == 0) {
            current = 0;
            listener.onInitComplete(view);
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        if (listener != null) {
            listener.onPageRelease(drift >= 0, getPosition(view), view);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        View view = snapHelper.findSnapView(this);
        // Because current starts at NO_POSITION, the first settle is always reported. Settling
        // back on the page that is already selected is ignored. For example, with 5 items,
        // settling on position 4 passes isBottom as true.
        if (state == RecyclerView.SCROLL_STATE_IDLE && view != null && listener != null && getPosition(view) != current) {
            current = getPosition(view);
            listener.onPageSelected(current, current == getItemCount() - 1, view);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }
}
