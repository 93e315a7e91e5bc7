/*
 * Binding that adds nothing to BaseBinding; its views keep whatever the layout itself sets.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDealMoreBindingImpl extends BaseBinding {
    public ActivityDealMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
