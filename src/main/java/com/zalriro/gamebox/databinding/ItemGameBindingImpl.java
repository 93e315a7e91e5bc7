/*
 * Minimal binding whose constructor forwards to BaseBinding; it declares no fields or setters.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameBindingImpl extends BaseBinding {
    public ItemGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
