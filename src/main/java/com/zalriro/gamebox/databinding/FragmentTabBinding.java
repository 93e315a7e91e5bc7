/*
 * Abstract holder for a tabbed screen. The constructor casts the root to LinearLayout and looks up
 * two tab views, a search view, a ViewPager and a TabLayout by id. No variables are bound, so
 * linking the TabLayout to the pager is left to callers, and a root of any other type throws
 * ClassCastException.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalriro.gamebox.R;

public abstract class FragmentTabBinding extends BaseBinding {
    public final LinearLayout ll;
    public final View tabDown;
    public final View tabMessage;
    public final View tvSearch;
    public final ViewPager vp;
    public final TabLayout tab;

    protected FragmentTabBinding(DataBindingComponent component, View root) {
        super(component, root);
        ll = (LinearLayout) root;
        tabDown = root.findViewById(R.id.tab_down);
        tabMessage = root.findViewById(R.id.tab_message);
        tvSearch = root.findViewById(R.id.tv_search);
        vp = root.findViewById(R.id.vp);
        tab = root.findViewById(R.id.tab);
    }
}
