/*
 * Adds just a forwarding constructor to BaseBinding; no view fields or bindings.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHeadTimeBindingImpl extends BaseBinding {
    public ItemHeadTimeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
