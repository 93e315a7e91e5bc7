package com.zalriro.gamebox.domain;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the new-game list: a day header or one of that day's games.
 */
public class NewGameListBean implements SectionEntity {
    private final String time;
    private final GameBean game;

    public NewGameListBean(String time) {
        this.time = time;
        this.game = null;
    }

    public NewGameListBean(GameBean game) {
        this.time = null;
        this.game = game;
    }

    @Override
    public boolean isHeader() {
        return game == null;
    }

    public String getTime() {
        return time;
    }

    public GameBean getGame() {
        return game;
    }
}
