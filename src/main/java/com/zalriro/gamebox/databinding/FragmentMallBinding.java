/*
 * Abstract holder that looks up a task label and a RecyclerView once by id in its constructor. It
 * defines no bound variables, so callers fill both views directly.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriro.gamebox.R;

public abstract class FragmentMallBinding extends BaseBinding {
    public final TextView tvTask;
    public final RecyclerView rv;

    protected FragmentMallBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTask = root.findViewById(R.id.tv_task);
        rv = root.findViewById(R.id.rv);
    }
}
