/*
 * A page of new games grouped by day, with its own now_page and total_page. It carries the same
 * page fields as PageResult without extending it.
 */
package com.zalriro.gamebox.domain;

import java.util.List;

public class NewGameListResult {
    /**
     * Null if the answer has no day key; each Day's game list may be null too.
     */
    private List<Day> day;
    private int now_page;
    private int total_page;

    public List<Day> getDay() {
        return day;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    /**
     * The games released on one day.
     */
    public static class Day {
        private String time;
        private List<GameBean> game;

        public String getTime() {
            return time;
        }

        public List<GameBean> getGame() {
            return game;
        }
    }
}
