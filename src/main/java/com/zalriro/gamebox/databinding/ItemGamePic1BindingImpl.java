/*
 * BaseBinding subclass limited to a constructor forwarding component and root; nothing is bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGamePic1BindingImpl extends BaseBinding {
    public ItemGamePic1BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
