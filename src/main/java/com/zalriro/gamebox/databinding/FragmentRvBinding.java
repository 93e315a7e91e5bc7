/*
 * Abstract holder that looks up a single RecyclerView by id once at construction. It declares no
 * bound variables, so callers drive the list directly.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriro.gamebox.R;

public abstract class FragmentRvBinding extends BaseBinding {
    public final RecyclerView rv;

    protected FragmentRvBinding(DataBindingComponent component, View root) {
        super(component, root);
        rv = root.findViewById(R.id.rv);
    }
}
