/*
 * Minimal BaseBinding subclass with only a forwarding constructor.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTestBindingImpl extends BaseBinding {
    public ItemTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
