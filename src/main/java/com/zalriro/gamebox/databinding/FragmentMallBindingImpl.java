/*
 * Concrete form of FragmentMallBinding with nothing beyond the constructor; callers fill the label
 * and list.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMallBindingImpl extends FragmentMallBinding {
    public FragmentMallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
