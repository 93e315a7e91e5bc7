/*
 * Passes its root to BaseBinding with zero local fields, keeping the empty executeBindings.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameBindingImpl extends BaseBinding {
    public ActivityGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
