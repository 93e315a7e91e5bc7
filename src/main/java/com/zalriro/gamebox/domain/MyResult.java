/*
 * Answer of the user/info call, with the user's data under c; GoldActivity reads the gold from it.
 */
package com.zalriro.gamebox.domain;

public class MyResult {
    private UserInfo c;

    public UserInfo getC() {
        return c;
    }
}
