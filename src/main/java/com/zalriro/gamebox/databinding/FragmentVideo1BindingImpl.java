/*
 * Stores each input and requests a rebind. Binding then marks iv_danmu selected when the show flag
 * is true and attaches the listener to iv_danmu and tv_favorite.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;

public class FragmentVideo1BindingImpl extends FragmentVideo1Binding {
    public FragmentVideo1BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setShow(boolean show) {
        mShow = show;
        requestRebind();
    }

    @Override
    public void setOnClick(View.OnClickListener onClick) {
        mOnClick = onClick;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flag drives selection state, not visibility, so the view keeps its listener either
        // way.
        getRoot().findViewById(R.id.iv_danmu).setSelected(mShow);
        setClickListener(getRoot(), mOnClick, R.id.iv_danmu, R.id.tv_favorite);
    }
}
