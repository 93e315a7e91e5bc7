/*
 * Passes component and root to BaseBinding; it declares no views, variables or binding steps.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComplaintTypeBindingImpl extends BaseBinding {
    public ItemComplaintTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
