/*
 * Concrete form of FragmentHomeRankBinding that only forwards construction, with no variables or
 * view updates.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeRankBindingImpl extends FragmentHomeRankBinding {
    public FragmentHomeRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
