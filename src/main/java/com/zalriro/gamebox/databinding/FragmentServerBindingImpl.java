/*
 * Wraps a root view in BaseBinding through a forwarding constructor alone, binding nothing and
 * caching no views.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentServerBindingImpl extends BaseBinding {
    public FragmentServerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
