/*
 * Constructor-only BaseBinding subclass with no cached views and no variables to set.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComplaintGameBindingImpl extends BaseBinding {
    public ItemComplaintGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
