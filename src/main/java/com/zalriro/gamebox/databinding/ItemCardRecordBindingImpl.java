/*
 * Holds a root view through BaseBinding alone; the constructor forwards its arguments and nothing
 * is bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCardRecordBindingImpl extends BaseBinding {
    public ItemCardRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
