/*
 * Adds nothing to BaseBinding, so its views are bound by no code here.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityForgetPwdBindingImpl extends BaseBinding {
    public ActivityForgetPwdBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
