/*
 * Adds no fields or overrides to BaseBinding, so setting any variable returns false.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommentDetailBindingImpl extends BaseBinding {
    public ActivityCommentDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
