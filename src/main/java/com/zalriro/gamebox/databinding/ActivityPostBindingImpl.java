/*
 * Zero local fields and no overrides; setVariable from BaseBinding returns false for each id.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPostBindingImpl extends BaseBinding {
    public ActivityPostBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
