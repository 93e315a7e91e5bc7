/*
 * Hands its root to BaseBinding with no fields, so no data is bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRvBindingImpl extends BaseBinding {
    public ActivityRvBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
