/*
 * Hands component and root to BaseBinding, observing zero fields and binding no data.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityImageDetailBindingImpl extends BaseBinding {
    public ActivityImageDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
