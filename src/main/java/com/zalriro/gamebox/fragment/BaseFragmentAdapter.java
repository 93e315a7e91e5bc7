/*
 * Holds the fragments a ViewPager2 shows, in insertion order, and hands back the stored instance
 * for each position. getItemCount reads the list size directly, so fragments must be added before
 * the adapter is attached, or the adapter notified after.
 */
package com.zalriro.gamebox.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 pages, one fragment each, in the order they were added.
 */
public class BaseFragmentAdapter<F extends Fragment> extends FragmentStateAdapter {
    private final List<F> fragments = new ArrayList<>();

    public BaseFragmentAdapter(Fragment fragment) {
        super(fragment);
    }

    public void addFragment(F fragment) {
        fragments.add(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        // A position at or past the number of added fragments throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
