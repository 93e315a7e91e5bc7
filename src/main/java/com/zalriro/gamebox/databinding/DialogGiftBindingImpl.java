/*
 * Passes component and root to BaseBinding with no fields, binding no data.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGiftBindingImpl extends BaseBinding {
    public DialogGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
