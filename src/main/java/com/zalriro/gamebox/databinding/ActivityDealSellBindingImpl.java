/*
 * Zero local fields and no overrides: BaseBinding tags the root and rejects every variable.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDealSellBindingImpl extends BaseBinding {
    public ActivityDealSellBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
