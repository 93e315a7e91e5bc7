/*
 * Adds nothing to BaseBinding: zero local fields, and every variable is rejected.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AcT2BindingImpl extends BaseBinding {
    public AcT2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
