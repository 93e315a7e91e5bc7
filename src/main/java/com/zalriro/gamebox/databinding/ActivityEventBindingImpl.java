/*
 * Hands component and root to BaseBinding with no local fields; rebinds do nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEventBindingImpl extends BaseBinding {
    public ActivityEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
