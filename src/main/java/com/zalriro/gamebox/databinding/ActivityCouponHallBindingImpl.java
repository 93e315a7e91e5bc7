/*
 * Binding for its layout with no local fields; rebinding runs BaseBinding's empty executeBindings.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCouponHallBindingImpl extends BaseBinding {
    public ActivityCouponHallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
