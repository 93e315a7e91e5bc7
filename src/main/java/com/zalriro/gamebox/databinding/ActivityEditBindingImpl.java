/*
 * Binding whose whole behavior comes from BaseBinding, so no data reaches its views.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEditBindingImpl extends BaseBinding {
    public ActivityEditBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
