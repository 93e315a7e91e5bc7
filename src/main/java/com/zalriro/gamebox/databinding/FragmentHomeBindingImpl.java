/*
 * Fills the home feed from the three stored inputs. Every setter saves its value and calls
 * requestRebind. executeBindings then wires clicks and picks the H5 or normal list, and once data
 * exists it loads banner pictures and each list.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.HomeBean;

import java.util.ArrayList;
import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    /**
     * Fourteen ids share one click listener, so the handler must tell them apart by view id.
     */
    private static final int[] CLICKABLE = {R.id.btn_post, R.id.btn_card, R.id.btn_task_try, R.id.btn_coupon,
            R.id.btn_activity, R.id.btn_mall, R.id.btn_gift, R.id.btn_invite, R.id.tv_group_change, R.id.tv_book,
            R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4};

    public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setIsH5(boolean isH5) {
        mIsH5 = isH5;
        requestRebind();
    }

    @Override
    public void setData(HomeBean data) {
        mData = data;
        requestRebind();
    }

    @Override
    public void setOnClick(View.OnClickListener onClick) {
        mOnClick = onClick;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        setClickListener(getRoot(), mOnClick, CLICKABLE);
        // Visibility is set before the null check, so the H5 switch takes effect even with no data
        // yet.
        rvBanner.setVisibility(mIsH5 ? View.VISIBLE : View.GONE);
        rvNew.setVisibility(mIsH5 ? View.GONE : View.VISIBLE);
        if (mData == null) {
            return;
        }
        List<String> pictures = new ArrayList<>();
        // A null slide list yields an empty picture list, and setPages is still called with it.
        if (mData.getSlide() != null) {
            for (HomeBean.Slide slide : mData.getSlide()) {
                pictures.add(slide.getPic());
            }
        }
        cb.setPages(pictures);
        showList(rvRecommend, mData.getRecommend());
        showList(rvHot, mData.getHot());
        showList(rvCloud, mData.getCloud());
        showList(rvNew, mData.getNews());
        // The same news list feeds both rvNew and rvBanner, and only the one made visible above is
        // seen.
        showList(rvBanner, mData.getNews());
        showList(rvServer, mData.getServer());
        showList(rvHot2, mData.getHot2());
        showList(rvType, mData.getType());
    }
}
