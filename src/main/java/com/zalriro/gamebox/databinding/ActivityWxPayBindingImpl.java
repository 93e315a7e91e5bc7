/*
 * Binding with no observed fields; BaseBinding tags the root and binds nothing on rebind.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWxPayBindingImpl extends BaseBinding {
    public ActivityWxPayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
