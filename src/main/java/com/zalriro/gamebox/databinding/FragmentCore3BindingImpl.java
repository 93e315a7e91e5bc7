/*
 * No fields or overrides of its own; BaseBinding tags the root and binds nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCore3BindingImpl extends BaseBinding {
    public FragmentCore3BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
