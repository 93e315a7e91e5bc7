package com.zalriro.gamebox.domain;

public class CheckBindResult {
    private int a;
    private CBean c;

    public int getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    /**
     * check is 1 once the user's real name is verified.
     */
    public static class CBean {
        private int check;

        public int getCheck() {
            return check;
        }
    }
}
