/*
 * A BaseBinding subclass with just a forwarding constructor, so callers reach any views through
 * the root.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCouponPreGameBindingImpl extends BaseBinding {
    public ItemCouponPreGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
