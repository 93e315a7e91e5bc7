/*
 * Accepts the data variable by id and stores it with a rebind request. On binding it hands the
 * root and GameBean to showGame with the score flag fixed to false.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.BR;
import com.zalriro.gamebox.domain.GameBean;

public class ItemGameRecommendBindingImpl extends ItemGameRecommendBinding {
    public ItemGameRecommendBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.data) {
            // A value that is not a GameBean fails the cast here with ClassCastException.
            setData((GameBean) value);
        } else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            return false;
        }
        return true;
    }

    @Override
    public void setData(GameBean data) {
        mData = data;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        showGame(getRoot(), mData, false);
    }
}
