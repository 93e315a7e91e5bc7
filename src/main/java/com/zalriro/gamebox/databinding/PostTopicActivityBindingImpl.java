/*
 * Adds nothing to BaseBinding: the constructor hands the component and root view straight to it.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostTopicActivityBindingImpl extends BaseBinding {
    public PostTopicActivityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
