/*
 * Forwards component and root to BaseBinding and declares nothing further.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameServerBindingImpl extends BaseBinding {
    public ItemGameServerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
