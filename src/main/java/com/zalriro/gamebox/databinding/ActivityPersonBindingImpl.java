/*
 * Binding whose views get no data from code, since BaseBinding's methods all apply unchanged.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonBindingImpl extends BaseBinding {
    public ActivityPersonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
