/*
 * Wraps a root view in BaseBinding with a forwarding constructor and nothing else.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameGiftBindingImpl extends BaseBinding {
    public ItemGameGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
