/*
 * Binding whose every method comes from BaseBinding, so no variable is ever accepted.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCore2BindingImpl extends BaseBinding {
    public FragmentCore2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
