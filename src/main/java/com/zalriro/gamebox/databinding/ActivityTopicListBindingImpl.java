/*
 * Adds nothing to BaseBinding, so its views receive no data from binding code.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTopicListBindingImpl extends BaseBinding {
    public ActivityTopicListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
