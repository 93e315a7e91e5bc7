/*
 * Binding that keeps BaseBinding's behavior: setVariable returns false and executeBindings does
 * nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCancellationBindingImpl extends BaseBinding {
    public ActivityCancellationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
