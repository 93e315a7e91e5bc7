/*
 * Binding built wholly on BaseBinding: the root is tagged and rebinds do nothing.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySafeBindingImpl extends BaseBinding {
    public ActivitySafeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
