/*
 * Extends BaseBinding directly with only a constructor, exposing no view fields or variables of
 * its own.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPostBindingImpl extends BaseBinding {
    public FragmentPostBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
