/*
 * Binding for its layout that only calls BaseBinding with component, root and no fields.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameDownloadBindingImpl extends BaseBinding {
    public ActivityGameDownloadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
