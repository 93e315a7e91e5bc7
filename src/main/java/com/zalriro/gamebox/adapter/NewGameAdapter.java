/*
 * Sectioned list of new games: header beans use item_head_time and show their time, other beans
 * use item_game and show the wrapped game.
 */
package com.zalriro.gamebox.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.NewGameListBean;

/**
 * New games by day: a header row for each day, then that day's games.
 */
public class NewGameAdapter extends BaseSectionQuickAdapter<NewGameListBean, BaseViewHolder> implements LoadMoreModule {
    public NewGameAdapter() {
        // Header layout first, then the game row layout; no list is given at first.
        super(R.layout.item_head_time, R.layout.item_game, null);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, NewGameListBean item) {
        helper.setText(R.id.tv_time, item.getTime());
    }

    @Override
    protected void convert(BaseViewHolder helper, NewGameListBean item) {
        GameAdapter.showGame(helper, item.getGame());
        // Unlike GameAdapter, this line always shows the game type, never an excerpt.
        helper.setText(R.id.tv_excerpt, item.getGame().getGametype());
    }
}
