/*
 * Concrete form of FragmentRvBinding that only forwards construction, leaving the single list to
 * callers.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRvBindingImpl extends FragmentRvBinding {
    public FragmentRvBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
