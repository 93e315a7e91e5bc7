/*
 * Binding with no observed fields; setVariable from BaseBinding returns false for any id.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFansBindingImpl extends BaseBinding {
    public ActivityFansBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
