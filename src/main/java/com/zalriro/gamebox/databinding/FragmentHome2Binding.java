/*
 * Abstract holder for a two-label pager screen. It finds a ViewPager2 and two text labels once in
 * the constructor and keeps a selected position, which the subclass turns into the label selection
 * state.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.zalriro.gamebox.R;

public abstract class FragmentHome2Binding extends BaseBinding {
    public final ViewPager2 vp;
    public final TextView tv1;
    public final TextView tv2;
    /**
     * Index of the current page; only 0 and 1 highlight a label.
     */
    protected int mPosition;

    protected FragmentHome2Binding(DataBindingComponent component, View root) {
        super(component, root);
        vp = root.findViewById(R.id.vp);
        tv1 = root.findViewById(R.id.tv1);
        tv2 = root.findViewById(R.id.tv2);
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }
}
