/*
 * BaseBinding subclass with only a forwarding constructor and no fields, variables or bindings.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GameLayoutBindingImpl extends BaseBinding {
    public GameLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
