/*
 * Binding built wholly on BaseBinding: zero local fields, and every variable is rejected.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGoldCouponBindingImpl extends BaseBinding {
    public FragmentGoldCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
