package com.zalriro.gamebox.domain;

/**
 * A plain answer: status a (1 for success), message b and, for a login, the session token c.
 */
public class Result {
    private int a;
    private String b;
    private String c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }
}
