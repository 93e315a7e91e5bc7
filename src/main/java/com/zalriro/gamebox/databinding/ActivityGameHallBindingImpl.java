/*
 * No fields, variables or overrides of its own; BaseBinding tags the root and binds nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameHallBindingImpl extends BaseBinding {
    public ActivityGameHallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
