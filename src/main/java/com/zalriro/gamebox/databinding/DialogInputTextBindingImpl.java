/*
 * Binding that keeps BaseBinding's behavior: no local fields, and setVariable returns false.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogInputTextBindingImpl extends BaseBinding {
    public DialogInputTextBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
