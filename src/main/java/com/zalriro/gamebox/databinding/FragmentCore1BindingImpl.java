/*
 * Hands component and root to BaseBinding with zero local fields; rebinding does nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCore1BindingImpl extends BaseBinding {
    public FragmentCore1BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
