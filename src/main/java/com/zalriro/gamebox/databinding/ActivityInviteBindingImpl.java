/*
 * Binding with no local fields; BaseBinding's empty executeBindings runs on each rebind.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteBindingImpl extends BaseBinding {
    public ActivityInviteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
