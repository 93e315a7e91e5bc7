/*
 * No local fields or overrides; BaseBinding supplies setVariable, which returns false for any id.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTestBindingImpl extends BaseBinding {
    public ActivityTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
