/*
 * Passes component and root to BaseBinding with zero local fields; executeBindings stays empty.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRankBindingImpl extends BaseBinding {
    public ActivityRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
