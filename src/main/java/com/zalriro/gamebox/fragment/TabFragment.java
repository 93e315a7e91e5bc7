/*
 * Puts four child fragments in a pager bound to a tab strip. Each tab gets a custom view whose
 * text grows and turns bold when selected and shrinks back when unselected. Position 3 keeps its
 * own font and a fixed color in both states. The tab styling step reads the tabs created by
 * setupWithViewPager, so it must run after that call. The download, message and search views each
 * open an activity through Util.skip.
 */
package com.zalriro.gamebox.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentTabBinding;
import com.zalriro.gamebox.ui.GameDownloadActivity;
import com.zalriro.gamebox.ui.LookUpActivity;
import com.zalriro.gamebox.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabFragment extends BaseFragment<FragmentTabBinding> {

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        // Pushes the content of mBinding.ll down by the status bar height so it starts below the
        // bar.
        mBinding.ll.setPadding(0, getStatusBarHeight(), 0, 0);
        mBinding.tabDown.setOnClickListener(view -> Util.skip(mContext, GameDownloadActivity.class));
        mBinding.tabMessage.setOnClickListener(view -> Util.skip(mContext, LookUpActivity.class));
        mBinding.tvSearch.setOnClickListener(view -> Util.skip(mContext, LookUpActivity.class));
        List<Fragment> list = new ArrayList<>();
        list.add(HomeFragment.newInstance(0));
        list.add(new HomeFragment2());
        list.add(new HomeRankFragment());
        list.add(new HomeFragment4());
        // The child fragment manager makes the pages children of this fragment, so they follow its
        // lifecycle.
        adapter = new FragmentAdapter(getChildFragmentManager(), list);
        mBinding.vp.setAdapter(adapter);
        // Creates one tab per page and titles it from getPageTitle. initWancmsTab depends on these
        // tabs, so this call has to come first.
        mBinding.tab.setupWithViewPager(mBinding.vp);
        // A limit of 3 with four pages keeps every page alive while the user moves between them.
        mBinding.vp.setOffscreenPageLimit(3);
        // The titles come from the adapter's own array, so the tab text matches the page titles.
        // 18 is the selected size and 15 the normal size, both in dip.
        initWancmsTab(mBinding.tab, Arrays.asList(adapter.title), 18, 15, R.layout.layout_home_tab);
    }

    class FragmentAdapter extends FragmentPagerAdapter {
        /**
         * Indices line up with the order of the fragments in initView. getPageTitle would go out
         * of bounds if more fragments than titles were added.
         */
        private final String[] title = {getString(R.string.edition_0), "新游", "神榜排行", "内测体验服"};
        private final List<Fragment> fragmentList;

        public FragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            // With this behavior, only the page on screen reaches the resumed state. The other
            // pages stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }
    }

    /**
     * Assigned in initView before initWancmsTab reads its title array.
     */
    private FragmentAdapter adapter;

    /**
     * tab的自定义视图,选中时放大并加粗文字
     *
     * @param tab          目标tab
     * @param titles       需要标题列表
     * @param selectedSize 选中的字体大小
     * @param normalSize   正常的字体大小
     * @param layout       tab的自定义视图id
     */
    public void initWancmsTab(TabLayout tab, List<String> titles, final int selectedSize,final int normalSize, @LayoutRes int layout) {
        // A missing tab at an index is skipped. Titles beyond the number of tabs do nothing.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = tab.getTabAt(i);
            if (tabAt != null) {
                // Inflates the layout into the tab. The layout must contain a TextView with id
                // text, or setText below fails on null.
                tabAt.setCustomView(layout);
                if (tabAt.getCustomView() != null) {
                    TextView textView = tabAt.getCustomView().findViewById(R.id.text);
                    //设置默认显示的文字和大小
                    textView.setText(titles.get(i));
                    //首个为选中 设置字体大小和加粗
                    if (i == 0) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,selectedSize);
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    }else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,normalSize);
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                    // Runs after the size and typeface branch, so it replaces the typeface set
                    // there. The color is set only here and the listener never changes it, so tab
                    // 3 keeps that color in every state.
                    if (i == 3){
                        Typeface typeface =getResources().getFont(R.font.btxbt);
                        textView.setTextColor(Color.parseColor("#ffe600"));
                        textView.setTypeface(typeface,Typeface.NORMAL);
                    }
                }
            }
        }
        // The loop above already styled tab 0 as selected. From here on, only selection changes
        // restyle tabs, and reselecting a tab does nothing.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabAt) {
                if (tabAt.getCustomView() != null) {
                    TextView textView = tabAt.getCustomView().findViewById(R.id.text);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,selectedSize);
                    if (tabAt.getPosition()==3){
                        // Tab 3 keeps its custom font and only switches between bold and normal
                        // style. For example, selecting it gives 18 dip bold in that font.
                        textView.setTypeface(getResources().getFont(R.font.btxbt), Typeface.BOLD);
                    }else {
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabAt) {
                if (tabAt.getCustomView() != null) {
                    TextView textView = tabAt.getCustomView().findViewById(R.id.text);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,normalSize);
                    if (tabAt.getPosition()==3) {
                        textView.setTypeface(getResources().getFont(R.font.btxbt), Typeface.NORMAL);
                    }else {
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // The layout behind FragmentTabBinding.
        return R.layout.fragment_tab;
    }

}
