/*
 * Passes component and root to BaseBinding and adds no fields, variables or bindings of its own.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameCouponBindingImpl extends BaseBinding {
    public ItemGameCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
