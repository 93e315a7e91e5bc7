/*
 * Passes component and root through to BaseBinding, observing no fields and binding no data.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDealDetail2BindingImpl extends BaseBinding {
    public ActivityDealDetail2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
