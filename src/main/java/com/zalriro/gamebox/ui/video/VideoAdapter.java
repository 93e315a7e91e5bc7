/*
 * Binds each video page from the item_video layout, and convert fills only the game icon, name and
 * description. Each adapter creates one DanmakuContext, and getDanmakuContext hands it out so that
 * every page's danmaku view can share the same settings. LoadMoreModule gives the list paging.
 */
package com.zalriro.gamebox.ui.video;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.databinding.BaseBinding;

import java.util.List;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * Video pages: the player, its danmaku and the game it shows.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoResult.Video, BaseViewHolder> implements LoadMoreModule {
    private final DanmakuContext danmakuContext = DanmakuContext.create();

    public VideoAdapter(List<VideoResult.Video> data) {
        super(R.layout.item_video, data);
    }

    public DanmakuContext getDanmakuContext() {
        return danmakuContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoResult.Video item) {
        BaseBinding.showImage(helper.getView(R.id.iv_game), item.getGameicon());
        helper.setText(R.id.tv_game, item.getGamename()).setText(R.id.tv_describe, item.getDescription());
    }
}
