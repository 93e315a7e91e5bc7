/*
 * Shows a vertically paged video feed that loads pages of videos into VideoAdapter when the
 * fragment is first brought up. PagerLayoutManager reports when the first item is laid out, when a
 * page is selected and when one is released. The first two bind the item's player and danmaku view
 * through playVideo, and the last releases them. The player and mDanmakuView fields always point
 * at the views most recently touched, and the lifecycle callbacks and onHomeSwitch pause, resume
 * or release through them. page is shared by the first load and every load-more, and it advances
 * only after a successful response with a list.
 */
package com.zalriro.gamebox.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.base.BaseLazyLoadFragment;
import com.zalriro.gamebox.databinding.FragmentVideo1Binding;
import com.zalriro.gamebox.dialog.ShareDialog;
import com.zalriro.gamebox.domain.EventBean;
import com.zalriro.gamebox.domain.EventType;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.ui.video.MyGSYVideoPlayer;
import com.zalriro.gamebox.ui.video.PagerLayoutManager;
import com.zalriro.gamebox.ui.video.VideoAdapter;
import com.zalriro.gamebox.ui.video.VideoCommentDialog;
import com.zalriro.gamebox.ui.video.VideoFavoriteActivity;
import com.zalriro.gamebox.ui.video.VideoResult;
import com.zalriro.gamebox.util.Util;

import master.flame.danmaku.ui.widget.DanmakuView;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoFragment extends BaseLazyLoadFragment<FragmentVideo1Binding> implements View.OnClickListener {
    VideoAdapter videoAdapter;
    PagerLayoutManager manager;
    /**
     * The next page to request. Page 1 replaces the adapter data and later pages append to it.
     */
    int page = 1;
    /**
     * Main tab index from the last 首页切换 value received. Playback starts automatically only when
     * it is 2.
     */
    int tabIndex = 0;
    /**
     * Reassigned for each item that is played or released. Null until the first item is set up.
     */
    private DanmakuView mDanmakuView;
    private MyGSYVideoPlayer player;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy. Because the subscription is sticky, the
        // latest 首页切换 value sets tabIndex before the first video is set up.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initFragment() {
        // Danmaku starts visible. playVideo reads this flag and the danmu button flips it.
        mBinding.setShow(true);
        mBinding.setOnClick(this);
        initRv();
        // Runs after initRv so the adapter and its load-more module exist when the response
        // arrives.
        getData();
    }

    private void initRv() {
        // Starts empty. The first successful response fills it.
        videoAdapter = new VideoAdapter(null);
        mBinding.rv.setAdapter(videoAdapter);
        // Load-more calls getData, which asks for the current value of page.
        videoAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        videoAdapter.addChildClickViewIds(R.id.tv_share, R.id.tv_comment, R.id.tv_game, R.id.iv_game);
        videoAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            switch (view.getId()) {
                case R.id.iv_game:
                case R.id.tv_game:
                    // Integer.valueOf needs a numeric game id and throws NumberFormatException
                    // otherwise.
                    Util.skipGame(getAttachActivity(), Integer.valueOf(videoAdapter.getItem(i).getGameid()), false);
                    break;
                case R.id.tv_comment:
                    new VideoCommentDialog(getAttachActivity(), videoAdapter.getItem(i).getGameid()).show();
                    break;
                case R.id.tv_share:
                    new ShareDialog(getAttachActivity())
                            .setTitle(videoAdapter.getItem(i).getGamename())
                            .setDescribe(videoAdapter.getItem(i).getDescription())
                            .setUrl(videoAdapter.getItem(i).getShare_page())
                            .setImgUrl(videoAdapter.getItem(i).getGameicon())
                            .show();
                    break;
            }
        });
        manager = new PagerLayoutManager(getAttachActivity(), OrientationHelper.VERTICAL);
        mBinding.rv.setLayoutManager(manager);
        manager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete(View itemView) {
                // The first item starts once the initial layout is complete, since no
                // page-selected event comes for it.
                playVideo(0, itemView);
            }

            @Override
            public void onPageRelease(boolean isNext, int position, View itemView) {
                // Points the player field at the released item's player before releasing it.
                player = itemView.findViewById(R.id.video_player);
                if (player != null) {
                    player.release();
                }
                if (mDanmakuView!=null){
                    mDanmakuView.removeAllDanmakus(true);
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom, View itemView) {
                playVideo(position, itemView);
            }
        });
    }

    private void getData() {
        NetWork.getInstance().getVideoList(page, new ResultCallback<VideoResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // Marks the load as failed. page is unchanged, so a retry asks for the same page.
                videoAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VideoResult response) {
                if (response.getC() != null && response.getC().getLists() != null) {
                    // After the first success page becomes 2, so the next load-more asks for page
                    // 2 and appends.
                    if (page == 1)
                        videoAdapter.setNewInstance(response.getC().getLists());
                    else videoAdapter.addData(response.getC().getLists());
                    page++;
                    // For example, now_page 3 with total_page 3 ends loading, and no further
                    // requests are made.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page())
                        videoAdapter.getLoadMoreModule().loadMoreEnd();
                    else videoAdapter.getLoadMoreModule().loadMoreComplete();

                }else {
                    // A response without content counts as a failure and does not advance page.
                    videoAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }


    /**
     * 播放视频
     *
     * @param position
     * @param itemView
     */
    private void playVideo(int position, View itemView) {
        mDanmakuView = itemView.findViewById(R.id.danmu);
        player = itemView.findViewById(R.id.video_player);
        // Hides the title, back and fullscreen controls for the feed view.
        player.getTitleTextView().setVisibility(View.GONE);
        player.getBackButton().setVisibility(View.GONE);
        player.getFullscreenButton().setVisibility(View.GONE);
        // Every item shares the adapter's danmaku context.
        player.setDanmakuContext(videoAdapter.getDanmakuContext());
        player.setmDanmakuView(mDanmakuView);
        // setUp only prepares the video. Playback starts below only when tabIndex is 2, so the feed
        // stays silent under other home tabs.
        player.setUp(videoAdapter.getItem(position).getUrl(), false, "");
        player.setIsTouchWiget(false);
        // Feeds this item's comments to the player as danmaku.
        player.setDanmus(videoAdapter.getItem(position).getComments());
        if (tabIndex == 2)
            player.startPlayLogic();
        // Applies the current toggle to each newly selected item.
        if (mBinding.getShow())
            mDanmakuView.show();
        else
            mDanmakuView.hide();
        //自动播放下一个
        player.setFinishListener(() -> {
            // Advances only when a next item exists. With 5 items, finishing position 4 stays put.
            if (position < videoAdapter.getData().size() - 1) {
                mBinding.rv.smoothScrollToPosition(position + 1);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_favorite) {
            // The login-aware skip handles the logged-out case.
            Util.skipWithLogin(getAttachActivity(), VideoFavoriteActivity.class);
        } else if (v.getId() == R.id.iv_danmu) {
            mBinding.setShow(!mBinding.getShow());
            if (mDanmakuView != null) {
                // Only the current item's danmaku view is changed here. Later items pick up the
                // flag in playVideo.
                mDanmakuView.setVisibility(mBinding.getShow() ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onHomeSwitch(EventBean<Integer> event) {
        // tabIndex is stored even while paused, so pages selected later follow the same
        // play-or-wait choice.
        if (event.getEventType() == EventType.首页切换) {
            tabIndex = event.getMessage();
            // Any value other than 2 pauses both player and danmaku, and 2 resumes them. Null
            // fields are skipped, for example before the first item is set up.
            if (event.getMessage() != 2) {
                if (player != null)
                    player.onVideoPause();
                if (mDanmakuView != null) {
                    mDanmakuView.pause();
                }
            } else {
                if (player != null)
                    player.onVideoResume();
                if (mDanmakuView != null) {
                    mDanmakuView.resume();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a prepared danmaku view is paused. It keeps its comments for the return, and
        // onDestroy releases it.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters only if the register in onCreate still holds.
        if (EventBus.getDefault().isRegistered(this)) {
            log("eventbus unregister");
            EventBus.getDefault().unregister(this);
        }
        if (mDanmakuView != null) {
            // Releases the last danmaku view and player before the fragment is destroyed.
            mDanmakuView.release();
        }
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
