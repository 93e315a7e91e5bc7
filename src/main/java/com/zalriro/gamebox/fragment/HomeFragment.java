/*
 * Builds the home screen for one edition: a banner, several horizontal game lists, a rebate
 * flipper, a paged recommendation group and shortcut buttons. init reads the edition index, binds
 * an empty HomeBean, wires every list and calls getData, which is also the pull-to-refresh action.
 * Each response replaces the bound HomeBean, refills the rebate adapter and rebuilds the
 * recommendation pages through initGroup. The current group page lives in rvGroup's tag and the
 * page lists in games, so getData, initGroup and the change button must keep them in step.
 */
package com.zalriro.gamebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.BaseDataBindingAdapter;
import com.zalriro.gamebox.adapter.HomeCloudAdapter;
import com.zalriro.gamebox.adapter.HomePagerAdapter;
import com.zalriro.gamebox.adapter.HomeRebateAdapter;
import com.zalriro.gamebox.adapter.MainServerAdapter;
import com.zalriro.gamebox.adapter.MainTypeGameAdapter;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentHomeBinding;
import com.zalriro.gamebox.databinding.ItemGameRecommendBinding;
import com.zalriro.gamebox.databinding.ItemHomeGameBannerBinding;
import com.zalriro.gamebox.databinding.ItemHomeGameNewBinding;
import com.zalriro.gamebox.databinding.ItemHomeTypeBinding;
import com.zalriro.gamebox.domain.EventBean;
import com.zalriro.gamebox.domain.EventType;
import com.zalriro.gamebox.domain.GameBean;
import com.zalriro.gamebox.domain.HomeBean;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.ui.BookGameActivity;
import com.zalriro.gamebox.ui.CardActivity;
import com.zalriro.gamebox.ui.CouponHallActivity;
import com.zalriro.gamebox.ui.CouponPreActivity;
import com.zalriro.gamebox.ui.EventActivity;
import com.zalriro.gamebox.ui.GameHallActivity;
import com.zalriro.gamebox.ui.InviteActivity;
import com.zalriro.gamebox.ui.MallActivity;
import com.zalriro.gamebox.ui.MyCouponRecordActivity;
import com.zalriro.gamebox.ui.MyGiftActivity;
import com.zalriro.gamebox.ui.TaskActivity;
import com.zalriro.gamebox.ui.TaskTryActivity;
import com.zalriro.gamebox.ui.post.PostActivity;
import com.zalriro.gamebox.ui.treasure.IndexActivity;
import com.zalriro.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener {

    /**
     * Shows one page of games at a time, taken from games.
     */
    MainTypeGameAdapter groupAdapter;
    /**
     * The first recommendation group split into pages of at most six games; index 0 is the first
     * page.
     */
    List<List<GameBean>> games;
    HomeRebateAdapter rebateAdapter;

    /**
     * Last vertical scroll offset of nsv, in pixels, which postHeight sends out.
     */
    float height = 0;
    /**
     * Index into editionCode, not the code itself. The same index is passed as-is to
     * GameHallActivity.
     */
    int edition = 0;

    /**
     * Stores the edition index in the arguments so init can read it back. Without arguments, init
     * keeps index 0.
     */
    public static HomeFragment newInstance(int edition) {
        Bundle bundle = new Bundle();
        bundle.putInt("edition", edition);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void init() {
        if (getArguments() != null) {
            edition = getArguments().getInt("edition", 0);
        }
        // The binding's isH5 flag is set only when the edition's code is 2.
        mBinding.setIsH5(editionCode[edition] == 2);
        // An empty HomeBean is bound first, so the slide click handler and initGroup have an
        // object to read before any response arrives.
        mBinding.setData(new HomeBean());
        mBinding.setOnClick(this);
        mBinding.srl.setOnRefreshListener(this::getData);
        // Each scroll step stores the new offset and releases every GSY video player.
        mBinding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            height = scrollY;
            GSYVideoManager.releaseAllVideos();
        });
        mBinding.cb.setOnItemClickListener(position -> {
            // A slide with gid 0 ignores the tap; any other slide opens its game with the slide's
            // H5 flag.
            if (mBinding.getData().getSlide().get(position).getGid() != 0) {
                Util.skipGame(getAttachActivity(), mBinding.getData().getSlide().get(position).getGid(), mBinding.getData().getSlide().get(position).getH5());
            }
        });
        // Kept in a field because getData refills it on every response.
        rebateAdapter = new HomeRebateAdapter(getAttachActivity());
        mBinding.vf.setAdapter(rebateAdapter);

        // The change button reads the group page shown from this tag, before and after the request.
        mBinding.rvGroup.setTag(0);
        // initRv must run before initGroup, because initGroup writes into groupAdapter, which
        // initRv creates.
        initRv();
        initGroup();

        getData();
    }

    void getData() {
        NetWork.getInstance().getHomeData(editionCode[edition], new ResultCallback<HomeBean>() {
            @Override
            public void onError(Request request, Exception e) {
                mBinding.srl.setRefreshing(false);
                Log.e(TAG, "onError: " + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(HomeBean response) {
                mBinding.srl.setRefreshing(false);
                // The tag is reset before initGroup rebuilds games, so the change button never
                // reads a page index that belongs to the old pages.
                mBinding.rvGroup.setTag(0);
                mBinding.setData(response);
                // The rebate adapter receives the new fanli list and is told to redraw every row.
                rebateAdapter.setData(mBinding.getData().getFanli());
                rebateAdapter.notifyDataSetChanged();
                initGroup();
            }
        });
    }

    /**
     * Creates the adapter, click handling and snapping for every list. Only groupAdapter and
     * rebateAdapter are kept in fields and filled by this class; the other adapters are held only
     * by their RecyclerViews.
     */
    void initRv() {
        // rvRecommend
        BaseDataBindingAdapter<GameBean, ItemGameRecommendBinding> recommendAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_recommend);
        mBinding.rvRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(getAttachActivity(), recommendAdapter.getItem(position));
        });
        // rvHot
        HomePagerAdapter hotAdapter = new HomePagerAdapter();
        mBinding.rvHot.setAdapter(hotAdapter);
        // Snaps the hot list so an item settles in the centre after a fling, and the indicator
        // tracks the same RecyclerView.
        LinearSnapHelper hotSnapHelper = new LinearSnapHelper();
        hotSnapHelper.attachToRecyclerView(mBinding.rvHot);
        mBinding.indicatorHot.attachToRecyclerView(mBinding.rvHot);
        // rvCloud
        HomeCloudAdapter cloudAdapter = new HomeCloudAdapter();
        mBinding.rvCloud.setAdapter(cloudAdapter);
        cloudAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cloud launcher takes the id as a string, so the numeric id is concatenated onto
            // an empty string.
            Util.skipGameCloud(getAttachActivity(), "" + cloudAdapter.getItem(position).getId());
        });
        // rvNew
        BaseDataBindingAdapter<GameBean, ItemHomeGameNewBinding> newAdapter = new BaseDataBindingAdapter<>(R.layout.item_home_game_new, (holder, gameBean) -> {
            ItemHomeGameNewBinding binding = holder.getDataBinding();
            binding.setScore(true);
            binding.ivPlay.setOnClickListener(view -> {
                Util.skipGame(getAttachActivity(), gameBean);
            });
        });
        mBinding.rvNew.setAdapter(newAdapter);
        newAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(getAttachActivity(), newAdapter.getItem(position));
        });
        // rvServer
        MainServerAdapter serverAdapter = new MainServerAdapter(new ArrayList<>());
        mBinding.rvServer.setAdapter(serverAdapter);
        serverAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(getAttachActivity(), serverAdapter.getItem(position)));
        // rvHot2
        HomePagerAdapter hot2Adapter = new HomePagerAdapter();
        mBinding.rvHot2.setAdapter(hot2Adapter);
        LinearSnapHelper hot2SnapHelper = new LinearSnapHelper();
        hot2SnapHelper.attachToRecyclerView(mBinding.rvHot2);
        mBinding.indicatorHot2.attachToRecyclerView(mBinding.rvHot2);
        // rvGroup
        groupAdapter = new MainTypeGameAdapter(new ArrayList<>());
        mBinding.rvGroup.setAdapter(groupAdapter);
        groupAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(getAttachActivity(), groupAdapter.getItem(position));
        });
        // rvType
        BaseDataBindingAdapter<HomeBean.Type, ItemHomeTypeBinding> typeAdapter = new BaseDataBindingAdapter<>(R.layout.item_home_type);
        mBinding.rvType.setAdapter(typeAdapter);
        // Opens the game hall filtered by the tapped type's name, passing the edition index.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getAttachActivity(), GameHallActivity.class);
            intent.putExtra("edition", edition);
            intent.putExtra("gametype", typeAdapter.getItem(position).getName());
            startActivity(intent);
        });
        BaseDataBindingAdapter<GameBean, ItemHomeGameBannerBinding> bannerAdapter = new
                BaseDataBindingAdapter<>(R.layout.item_home_game_banner, (holder, gameBean) -> holder.getDataBinding().setScore(true));
        mBinding.rvBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(getAttachActivity(), bannerAdapter.getItem(position)));
    }

    /**
     * Rebuilds games from the first recommendation group only, shows its first page and resets the
     * label to home_text1. With no group, or a group with zero games, games stays empty and
     * groupAdapter keeps whatever it showed before.
     */
    void initGroup() {
        games = new ArrayList<>();
        mBinding.tvGroupChange.setText(R.string.home_text1);
        if (mBinding.getData().getGetrecommendation() != null && mBinding.getData().getGetrecommendation().size() > 0) {
            int number = 6;
            // 游戏数量
            int size = mBinding.getData().getGetrecommendation().get(0).getGames().size();

            // 页数
            int page = size / number + (size % number == 0 ? 0 : 1);
            for (int i = 0; i < page; i++) {
                // 分页游戏列表数据
                List<GameBean> list;
                // The last page ends at size rather than a full six, e.g. subList(12, 14) for 14
                // games. Each page is a subList view over the group's game list, not a copy.
                if (i == page - 1) {
                    list = mBinding.getData().getGetrecommendation().get(0).getGames().subList(i * number, size);
                } else {
                    list = mBinding.getData().getGetrecommendation().get(0).getGames().subList(i * number, (i + 1) * number);
                }
                games.add(list);
            }
            if (games.size() > 0) {
                groupAdapter.setNewInstance(games.get(0));
            }

        }
    }

    /**
     * Posts the stored scroll offset on the default EventBus, with EventType.主页滑动 as the event
     * type.
     */
    public void postHeight() {
        EventBus.getDefault().post(new EventBean<>(EventType.主页滑动, height));
    }

    @Override
    public void onClick(View v) {
        // Buttons opened through skipWithLogin go through the login check first; btn_activity and
        // tv_1 use plain skip.
        switch (v.getId()) {
            case R.id.btn_post:
                Util.skipWithLogin(v.getContext(), PostActivity.class);
                break;
            case R.id.btn_card:
                Util.skipWithLogin(v.getContext(), CardActivity.class);
                break;
            case R.id.btn_task_try:
                Util.skipWithLogin(v.getContext(), TaskTryActivity.class);
                break;
            case R.id.btn_coupon:
                Util.skipWithLogin(v.getContext(), MyCouponRecordActivity.class);
                break;
            case R.id.btn_activity:
                Util.skip(v.getContext(), EventActivity.class);
                break;
            case R.id.btn_mall:
                Util.skipWithLogin(v.getContext(), MallActivity.class);
                break;
            case R.id.btn_gift:
                Util.skipWithLogin(v.getContext(), MyGiftActivity.class);
                break;
            case R.id.btn_invite:
                Util.skipWithLogin(v.getContext(), InviteActivity.class);
                break;
            case R.id.tv_group_change:
                // Each tap advances one page, and the label switches to home_text2 on reaching the
                // last page. A tap on the last page opens GameHallActivity for the first group
                // instead, so with a single page the first tap opens the hall. With no group the tap
                // does nothing.
                int i = (int) mBinding.rvGroup.getTag();
                if (i < games.size() - 1) {
                    mBinding.rvGroup.setTag(++i);
                    groupAdapter.setNewInstance(games.get(i));
                    if (i == games.size() - 1) {
                        mBinding.tvGroupChange.setText(getResources().getString(R.string.home_text2));
                    }
                } else if (mBinding.getData().getGetrecommendation() != null && mBinding.getData().getGetrecommendation().size() > 0) {
                    Intent intent = new Intent(getAttachActivity(), GameHallActivity.class);
                    intent.putExtra("edition", edition);
                    intent.putExtra("gametype", mBinding.getData().getGetrecommendation().get(0).getName());
                    startActivity(intent);
                }
                break;
            case R.id.tv_book:
                Util.skipWithLogin(getAttachActivity(), BookGameActivity.class);
                break;
            case R.id.tv_1:
                Util.skip(getAttachActivity(), CouponHallActivity.class);
                break;
            case R.id.tv_2:
                Util.skipWithLogin(getAttachActivity(), TaskActivity.class);
                break;
            case R.id.tv_3:
                Util.skipWithLogin(getAttachActivity(), IndexActivity.class);
                break;
            case R.id.tv_4:
                Util.skipWithLogin(getAttachActivity(), CouponPreActivity.class);
                break;
        }
    }
}
