/*
 * Adds nothing to BaseBinding: the constructor hands the component and root view straight to it.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRankTopBindingImpl extends BaseBinding {
    public LayoutRankTopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
