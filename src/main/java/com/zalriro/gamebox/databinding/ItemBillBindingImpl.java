/*
 * Only forwards its component and root to BaseBinding, declaring nothing else.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBillBindingImpl extends BaseBinding {
    public ItemBillBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
