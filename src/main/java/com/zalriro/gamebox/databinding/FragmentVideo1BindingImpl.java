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
        View danmu = getRoot().findViewById(R.id.iv_danmu);
        danmu.setSelected(mShow);
        danmu.setOnClickListener(mOnClick);
        getRoot().findViewById(R.id.tv_favorite).setOnClickListener(mOnClick);
    }
}
