/*
 * Adds no fields or overrides to BaseBinding, leaving its layout's views unbound by code.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQuickLoginBindingImpl extends BaseBinding {
    public ActivityQuickLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
