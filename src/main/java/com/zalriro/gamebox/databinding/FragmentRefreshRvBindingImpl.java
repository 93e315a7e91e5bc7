/*
 * Adds only a forwarding constructor to BaseBinding, with no view fields, variables or binding
 * logic.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRefreshRvBindingImpl extends BaseBinding {
    public FragmentRefreshRvBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
