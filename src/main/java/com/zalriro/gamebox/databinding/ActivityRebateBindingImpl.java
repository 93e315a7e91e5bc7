/*
 * Binding that observes no fields and rejects every variable through BaseBinding's setVariable.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRebateBindingImpl extends BaseBinding {
    public ActivityRebateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
