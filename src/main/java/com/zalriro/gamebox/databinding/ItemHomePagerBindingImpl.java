/*
 * BaseBinding subclass whose only member is a constructor forwarding component and root.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomePagerBindingImpl extends BaseBinding {
    public ItemHomePagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
