/*
 * Binding with zero local fields whose views get no data; BaseBinding supplies every method.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionBindingImpl extends BaseBinding {
    public ActivityCollectionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
