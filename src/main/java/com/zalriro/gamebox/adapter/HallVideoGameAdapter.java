package com.zalriro.gamebox.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.zalriro.gamebox.R;

import java.util.ArrayList;

/**
 * Game rows where item type 1 is the featured row, with the game's big picture.
 */
public class HallVideoGameAdapter extends GameAdapter implements LoadMoreModule {
    public HallVideoGameAdapter() {
        super(new ArrayList<>());
        addItemType(1, R.layout.item_game_pic1);
    }
}
