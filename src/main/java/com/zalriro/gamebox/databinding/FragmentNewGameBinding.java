/*
 * Abstract holder that looks up a RecyclerView and a TextView once by id in its constructor. With
 * no bound variables, callers drive both views directly.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriro.gamebox.R;

public abstract class FragmentNewGameBinding extends BaseBinding {
    public final RecyclerView rv;
    public final TextView tv;

    protected FragmentNewGameBinding(DataBindingComponent component, View root) {
        super(component, root);
        rv = root.findViewById(R.id.rv);
        tv = root.findViewById(R.id.tv);
    }
}
