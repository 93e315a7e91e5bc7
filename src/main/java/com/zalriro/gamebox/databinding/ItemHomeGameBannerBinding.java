/*
 * Abstract binding that keeps a GameBean and a score flag. Each is written through an abstract
 * setter and read by its getter, and no views are looked up here.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.domain.GameBean;

public abstract class ItemHomeGameBannerBinding extends BaseBinding {
    protected GameBean mData;
    protected boolean mScore;

    protected ItemHomeGameBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public abstract void setData(GameBean data);

    public GameBean getData() {
        return mData;
    }

    public abstract void setScore(boolean score);

    public boolean getScore() {
        return mScore;
    }
}
