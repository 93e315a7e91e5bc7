/*
 * Hands its root to BaseBinding with zero fields, and every variable is rejected.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVipBindingImpl extends BaseBinding {
    public ActivityVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
