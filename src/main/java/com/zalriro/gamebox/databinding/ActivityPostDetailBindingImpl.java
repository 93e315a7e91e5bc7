/*
 * Hands component and root to BaseBinding, which binds nothing when rebinding is requested.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPostDetailBindingImpl extends BaseBinding {
    public ActivityPostDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
