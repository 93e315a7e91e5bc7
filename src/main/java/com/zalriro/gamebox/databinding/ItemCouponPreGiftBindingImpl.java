/*
 * Adds nothing to BaseBinding beyond a constructor that forwards component and root.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCouponPreGiftBindingImpl extends BaseBinding {
    public ItemCouponPreGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
