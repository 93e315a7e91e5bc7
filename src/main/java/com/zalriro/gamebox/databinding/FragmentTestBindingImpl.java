/*
 * Forwards component and root to BaseBinding and adds nothing else: no view fields, variables or
 * bindings.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTestBindingImpl extends BaseBinding {
    public FragmentTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
