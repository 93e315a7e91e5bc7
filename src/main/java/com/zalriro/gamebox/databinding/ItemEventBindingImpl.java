/*
 * BaseBinding subclass holding only a constructor that passes its two arguments upward.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEventBindingImpl extends BaseBinding {
    public ItemEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
