/*
 * Concrete form of FragmentTabBinding with only a forwarding constructor; pager and tab setup
 * happen outside it.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabBindingImpl extends FragmentTabBinding {
    public FragmentTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
