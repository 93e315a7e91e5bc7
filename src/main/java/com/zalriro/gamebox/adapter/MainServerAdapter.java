package com.zalriro.gamebox.adapter;

import com.zalriro.gamebox.domain.GameBean;

import java.util.List;

/**
 * Games opening a new server: the row tells which server and when.
 */
public class MainServerAdapter extends GameAdapter {
    public MainServerAdapter(List<GameBean> data) {
        super(data);
    }

    @Override
    protected String describe(GameBean item) {
        return item.getServername() + " " + item.getStart_time();
    }
}
