/*
 * Just passes component and root to BaseBinding, adding nothing else.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskBindingImpl extends BaseBinding {
    public ItemTaskBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
