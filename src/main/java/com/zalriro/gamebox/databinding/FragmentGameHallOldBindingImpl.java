/*
 * Passes component and root through to BaseBinding with no fields; nothing gets bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGameHallOldBindingImpl extends BaseBinding {
    public FragmentGameHallOldBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
