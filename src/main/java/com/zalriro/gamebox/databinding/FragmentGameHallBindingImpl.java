/*
 * Binding with no local fields whose rebinds run BaseBinding's empty executeBindings and change
 * nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGameHallBindingImpl extends BaseBinding {
    public FragmentGameHallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
