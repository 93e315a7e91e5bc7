/*
 * Forwards component and root to BaseBinding with no fields, variables or binding logic.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPermissionListBindingImpl extends BaseBinding {
    public ItemPermissionListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
