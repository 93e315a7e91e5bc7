/*
 * Passes component and root to BaseBinding with zero local fields, so nothing gets bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBillBindingImpl extends BaseBinding {
    public ActivityBillBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
