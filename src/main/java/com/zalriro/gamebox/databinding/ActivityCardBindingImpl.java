/*
 * Hands its root to BaseBinding with no observed fields, leaving the views unbound by code.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCardBindingImpl extends BaseBinding {
    public ActivityCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
