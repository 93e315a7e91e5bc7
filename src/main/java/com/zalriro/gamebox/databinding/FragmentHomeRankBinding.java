/*
 * Abstract holder that looks up two RecyclerViews, the main list and the type list, once from the
 * root in its constructor. It has no bound variables.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriro.gamebox.R;

public abstract class FragmentHomeRankBinding extends BaseBinding {
    public final RecyclerView rv;
    public final RecyclerView rvType;

    protected FragmentHomeRankBinding(DataBindingComponent component, View root) {
        super(component, root);
        rv = root.findViewById(R.id.rv);
        rvType = root.findViewById(R.id.rv_type);
    }
}
