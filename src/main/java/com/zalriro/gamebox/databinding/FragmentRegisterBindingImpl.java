/*
 * Minimal BaseBinding subclass whose constructor hands component and root upward and declares
 * nothing else.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRegisterBindingImpl extends BaseBinding {
    public FragmentRegisterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
