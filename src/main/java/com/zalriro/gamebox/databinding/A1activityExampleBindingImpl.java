/*
 * Binding with no local fields; BaseBinding tags the root and binds nothing on rebind.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class A1activityExampleBindingImpl extends BaseBinding {
    public A1activityExampleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
