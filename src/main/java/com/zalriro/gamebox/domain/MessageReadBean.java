/*
 * Immutable carrier of a single read flag, fixed by the constructor.
 */
package com.zalriro.gamebox.domain;

public class MessageReadBean {
    private final boolean read;

    public MessageReadBean(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }
}
