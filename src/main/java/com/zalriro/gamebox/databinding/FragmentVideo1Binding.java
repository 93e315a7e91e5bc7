/*
 * Abstract holder that looks up one RecyclerView and keeps two bound inputs, a show flag and a
 * click listener. Each input is set through an abstract setter and read back through its getter.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriro.gamebox.R;

public abstract class FragmentVideo1Binding extends BaseBinding {
    public final RecyclerView rv;
    protected boolean mShow;
    protected View.OnClickListener mOnClick;

    protected FragmentVideo1Binding(DataBindingComponent component, View root) {
        super(component, root);
        rv = root.findViewById(R.id.rv);
    }

    public abstract void setShow(boolean show);

    public boolean getShow() {
        return mShow;
    }

    public abstract void setOnClick(View.OnClickListener onClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
