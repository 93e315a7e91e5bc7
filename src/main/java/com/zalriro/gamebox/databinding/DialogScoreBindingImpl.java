/*
 * Adds nothing to BaseBinding, so its views get no data from code.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogScoreBindingImpl extends BaseBinding {
    public DialogScoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
