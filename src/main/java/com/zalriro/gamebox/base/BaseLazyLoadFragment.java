/*
 * Runs initFragment once per view, the first time the fragment is both resumed and not hidden;
 * onResume and onHiddenChanged both call load, which checks both states and the flag.
 */
package com.zalriro.gamebox.base;

import androidx.databinding.ViewDataBinding;

/**
 * A fragment that loads with initFragment() once, the first time it is shown.
 */
public abstract class BaseLazyLoadFragment<B extends ViewDataBinding> extends BaseFragment<B> {
    private boolean loaded;

    protected abstract void initFragment();

    @Override
    protected void init() {
        // init runs from onCreateView, so each new view loads again.
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        load();
    }

    private void load() {
        if (!loaded && isResumed() && !isHidden()) {
            loaded = true;
            initFragment();
        }
    }
}
