/*
 * Ranked game rows that can load more, each name prefixed with its one-based position.
 */
package com.zalriro.gamebox.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.GameBean;

import java.util.ArrayList;

/**
 * Ranked game rows, each led by its rank.
 */
public class HomeRankAdapter extends GameAdapter implements LoadMoreModule {
    public HomeRankAdapter() {
        super(new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        super.convert(helper, item);
        // Must follow super.convert, which sets the plain name; the item at index 2 then reads "3.
        // " before its name.
        helper.setText(R.id.tv_name, (getItemPosition(item) + 1) + ". " + item.getGamename());
    }
}
