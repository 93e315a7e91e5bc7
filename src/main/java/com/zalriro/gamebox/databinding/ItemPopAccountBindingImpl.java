/*
 * Constructor-only subclass of BaseBinding; nothing is cached or bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopAccountBindingImpl extends BaseBinding {
    public ItemPopAccountBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
