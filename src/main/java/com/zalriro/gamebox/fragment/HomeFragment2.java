/*
 * Hosts two pages, new games and then bookable games, in a pager switched by two tabs.
 */
package com.zalriro.gamebox.fragment;

import androidx.fragment.app.Fragment;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentHome2Binding;

/**
 * 游戏
 */
public class HomeFragment2 extends BaseFragment<FragmentHome2Binding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home2;
    }

    @Override
    protected void init() {
        // Pages are added in order, so index 0 is NewGameFragment and index 1 is HomeBookFragment,
        // matching the tabs below.
        BaseFragmentAdapter<Fragment> adapter = new BaseFragmentAdapter<>(this);
        adapter.addFragment(new NewGameFragment());
        adapter.addFragment(new HomeBookFragment());

        mBinding.vp.setAdapter(adapter);

        mBinding.tv1.setOnClickListener(v -> {
            // Each tab sets the binding's position and jumps to its page without animation.
            mBinding.setPosition(0);
            mBinding.vp.setCurrentItem(0, false);
        });
        mBinding.tv2.setOnClickListener(v -> {
            mBinding.setPosition(1);
            mBinding.vp.setCurrentItem(1, false);
        });
    }
}
