/*
 * Abstract binding that keeps one GameBean, written only through the abstract setData and read by
 * getData. It looks up no views itself.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.domain.GameBean;

public abstract class ItemGameRecommendBinding extends BaseBinding {
    protected GameBean mData;

    protected ItemGameRecommendBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public abstract void setData(GameBean data);

    public GameBean getData() {
        return mData;
    }
}
