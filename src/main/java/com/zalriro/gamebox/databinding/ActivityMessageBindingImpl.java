/*
 * Passes its root through to BaseBinding with zero fields, so nothing gets bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMessageBindingImpl extends BaseBinding {
    public ActivityMessageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
