/*
 * Binds game rows through a multi-type adapter whose type 0 is item_game: convert fills the icon,
 * name and score with the static showGame, then sets the excerpt line from describe, which
 * subclasses override.
 */
package com.zalriro.gamebox.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.databinding.BaseBinding;
import com.zalriro.gamebox.domain.GameBean;

import java.util.List;

/**
 * Game rows (item_game): icon, name, a line about the game and its score.
 */
public class GameAdapter extends BaseMultiItemQuickAdapter<GameBean, BaseViewHolder> {

    public GameAdapter(List<GameBean> data) {
        super(data);
        addItemType(0, R.layout.item_game);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        showGame(helper, item);
        helper.setText(R.id.tv_excerpt, describe(item));
    }

    protected String describe(GameBean item) {
        // A null excerpt falls back to the game type; an empty but non-null excerpt is still
        // shown.
        return item.getExcerpt() != null ? item.getExcerpt() : item.getGametype();
    }

    static void showGame(BaseViewHolder helper, GameBean item) {
        BaseBinding.showImage(helper.getView(R.id.iv_icon), item.getPic1());
        helper.setText(R.id.tv_name, item.getGamename()).setText(R.id.tv_score, item.getScore());
    }
}
