/*
 * Abstract holder for the home feed. The constructor casts the root itself to SwipeRefreshLayout,
 * then looks up by id the scroll view, a banner, an adapter view flipper, nine lists, two page
 * indicators and the group-change label. Three inputs are kept for the subclass: an H5 flag, the
 * HomeBean payload and a click listener. Each input is written only through its abstract setter
 * and read back by its getter.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.HomeBean;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentHomeBinding extends BaseBinding {
    public final SwipeRefreshLayout srl;
    public final NestedScrollView nsv;
    public final ConvenientBanner cb;
    public final AdapterViewFlipper vf;
    public final RecyclerView rvRecommend;
    public final RecyclerView rvHot;
    public final RecyclerView rvCloud;
    public final RecyclerView rvNew;
    public final RecyclerView rvServer;
    public final RecyclerView rvHot2;
    public final RecyclerView rvGroup;
    public final RecyclerView rvType;
    public final RecyclerView rvBanner;
    public final ScrollingPagerIndicator indicatorHot;
    public final ScrollingPagerIndicator indicatorHot2;
    public final TextView tvGroupChange;
    /**
     * Chooses between the rvBanner list and the rvNew list; the subclass shows exactly one of
     * them.
     */
    protected boolean mIsH5;
    /**
     * Null until data is set; while null, the subclass skips filling the banner and lists.
     */
    protected HomeBean mData;
    protected View.OnClickListener mOnClick;

    protected FragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The layout's root must be a SwipeRefreshLayout; any other root type throws
        // ClassCastException here.
        srl = (SwipeRefreshLayout) root;
        nsv = root.findViewById(R.id.nsv);
        cb = root.findViewById(R.id.cb);
        vf = root.findViewById(R.id.vf);
        rvRecommend = root.findViewById(R.id.rv_recommend);
        rvHot = root.findViewById(R.id.rv_hot);
        rvCloud = root.findViewById(R.id.rv_cloud);
        rvNew = root.findViewById(R.id.rv_new);
        rvServer = root.findViewById(R.id.rv_server);
        rvHot2 = root.findViewById(R.id.rv_hot2);
        rvGroup = root.findViewById(R.id.rv_group);
        rvType = root.findViewById(R.id.rv_type);
        rvBanner = root.findViewById(R.id.rv_banner);
        indicatorHot = root.findViewById(R.id.indicator_hot);
        indicatorHot2 = root.findViewById(R.id.indicator_hot2);
        tvGroupChange = root.findViewById(R.id.tv_group_change);
    }

    public abstract void setIsH5(boolean isH5);

    public boolean getIsH5() {
        return mIsH5;
    }

    public abstract void setData(HomeBean data);

    public HomeBean getData() {
        return mData;
    }

    public abstract void setOnClick(View.OnClickListener onClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
