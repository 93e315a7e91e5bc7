/*
 * Binding that observes no fields; setVariable from BaseBinding returns false for any id.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCouponPreBindingImpl extends BaseBinding {
    public FragmentCouponPreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
