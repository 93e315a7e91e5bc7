/*
 * Constructor-only BaseBinding subclass with no cached views or variables.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGoldCouponBindingImpl extends BaseBinding {
    public ItemGoldCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
