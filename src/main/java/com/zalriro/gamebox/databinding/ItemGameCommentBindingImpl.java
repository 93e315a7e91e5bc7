/*
 * Constructor-only subclass of BaseBinding with no view lookups, variables or binding logic.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameCommentBindingImpl extends BaseBinding {
    public ItemGameCommentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
