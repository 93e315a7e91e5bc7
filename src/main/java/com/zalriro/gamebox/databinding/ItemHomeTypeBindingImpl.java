/*
 * Accepts the data variable by id, stores the entry with a rebind request and shows its name in
 * tv_name whenever bindings run.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.BR;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.HomeBean;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding {
    public ItemHomeTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.data) {
            // A value of any other type fails this cast with ClassCastException.
            setData((HomeBean.Type) value);
        } else {
            // Other ids return false and leave the stored entry unchanged.
            return false;
        }
        return true;
    }

    @Override
    public void setData(HomeBean.Type data) {
        mData = data;
        requestRebind();
    }

    /**
     * tv_name is looked up on every bind, and a null entry sets null text rather than leaving an
     * earlier name in place.
     */
    @Override
    protected void executeBindings() {
        ((TextView) getRoot().findViewById(R.id.tv_name)).setText(mData == null ? null : mData.getName());
    }
}
