/*
 * User-center data filled by Gson, plus a read flag the app keeps itself. UserInfo extends
 * BaseObservable, so setRead can notify data-bound views of the change.
 */
package com.zalriro.gamebox.domain;

import androidx.databinding.BaseObservable;

import com.zalriro.gamebox.BR;

/**
 * The user center's data; read is kept by the app and shown as the unread mark.
 */
public class UserInfo extends BaseObservable {
    private Uinfo uinfo;
    /**
     * Gold arrives as a string; GoldActivity turns it into an int with Integer.parseInt, so for
     * that use it must be a whole number such as "120".
     */
    private String gold;
    private String ptb;
    /**
     * Transient, so Gson never reads it from the answer. Gson builds UserInfo through its implicit
     * no-arg constructor, so the flag starts true after every parse.
     */
    private transient boolean read = true;

    public Uinfo getUinfo() {
        return uinfo;
    }

    public String getGold() {
        return gold;
    }

    public String getPtb() {
        return ptb;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
        // Without this notification, bound views would keep showing the old mark after the flag
        // changes.
        notifyPropertyChanged(BR.read);
    }

    /**
     * Who the user is.
     */
    public static class Uinfo {
        private String username;
        private String nicename;
        private String avatar;

        public String getUsername() {
            return username;
        }

        public String getNicename() {
            return nicename;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
