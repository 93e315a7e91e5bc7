/*
 * Abstract binding that keeps one HomeBean.Type entry, written only through the abstract setData
 * and read by getData. It looks up no views.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.domain.HomeBean;

public abstract class ItemHomeTypeBinding extends BaseBinding {
    protected HomeBean.Type mData;

    protected ItemHomeTypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public abstract void setData(HomeBean.Type data);

    public HomeBean.Type getData() {
        return mData;
    }
}
