/*
 * One game from a backend list, filled by Gson, plus two values the app sets itself and Gson skips
 * because they are transient. The item type lets multi-type list adapters choose a row layout for
 * the game. gotoGame takes a View, so it can be bound as a click handler, and passes this game to
 * Util.skipGame.
 */
package com.zalriro.gamebox.domain;

import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalriro.gamebox.util.Util;

/**
 * A game as the backend sends it in every list.
 */
public class GameBean implements MultiItemEntity {
    /**
     * Unlike the other fields, the id is an int, so the answer must give it as a number.
     */
    private int id;
    private String gamename;
    private String pic1;
    private String excerpt;
    private String score;
    private String gametype;
    private String servername;
    private String start_time;
    /**
     * Set by the app, not sent: the day a new-game row belongs to.
     */
    private transient String extraData;
    /**
     * Gson neither reads nor writes this field; it stays 0 until setItemType is called, so every
     * unset game reports type 0.
     */
    private transient int itemType;

    public int getId() {
        return id;
    }

    public String getGamename() {
        return gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public String getScore() {
        return score;
    }

    public String getGametype() {
        return gametype;
    }

    public String getServername() {
        return servername;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * BaseRecyclerViewAdapterHelper's multi-item adapters call this to pick the layout for the
     * row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Opens this game's screen.
     */
    public void gotoGame(View view) {
        // The context comes from whichever view was clicked, so no activity reference is held by
        // the bean.
        Util.skipGame(view.getContext(), this);
    }
}
