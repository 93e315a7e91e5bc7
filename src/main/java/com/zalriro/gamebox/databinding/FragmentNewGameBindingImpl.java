/*
 * Concrete form of FragmentNewGameBinding that just passes component and root upward; nothing is
 * bound.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewGameBindingImpl extends FragmentNewGameBinding {
    public FragmentNewGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
