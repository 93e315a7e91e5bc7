/*
 * Stores the position, requests a rebind, and on binding marks tv1 selected for position 0 and tv2
 * for position 1.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {
    public FragmentHome2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setPosition(int position) {
        mPosition = position;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Any other position, such as 2 or -1, leaves both labels unselected.
        tv1.setSelected(mPosition == 0);
        tv2.setSelected(mPosition == 1);
    }
}
