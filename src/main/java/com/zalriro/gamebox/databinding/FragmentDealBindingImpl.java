/*
 * Adds nothing to BaseBinding, leaving the layout's views unbound by any code here.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDealBindingImpl extends BaseBinding {
    public FragmentDealBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
