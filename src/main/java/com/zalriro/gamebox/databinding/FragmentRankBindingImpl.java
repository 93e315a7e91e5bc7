/*
 * Bare BaseBinding subclass: the constructor forwards component and root, and nothing else is
 * declared.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankBindingImpl extends BaseBinding {
    public FragmentRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
