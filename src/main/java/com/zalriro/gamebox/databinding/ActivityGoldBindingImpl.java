/*
 * Binding that relies wholly on BaseBinding, where setVariable always returns false.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGoldBindingImpl extends BaseBinding {
    public ActivityGoldBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
