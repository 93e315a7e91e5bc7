/*
 * Forwarding-constructor-only binding; no views are cached and no variables can be set on it.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingImpl extends BaseBinding {
    public ItemDownloadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
