/*
 * Binding with no fields of its own, relying fully on BaseBinding's empty binding.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPtbBindingImpl extends BaseBinding {
    public ActivityPtbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
