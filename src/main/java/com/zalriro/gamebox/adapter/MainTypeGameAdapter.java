/*
 * Game rows drawn by GameAdapter over the given list, unchanged.
 */
package com.zalriro.gamebox.adapter;

import com.zalriro.gamebox.domain.GameBean;

import java.util.List;

public class MainTypeGameAdapter extends GameAdapter {
    public MainTypeGameAdapter(List<GameBean> data) {
        super(data);
    }
}
