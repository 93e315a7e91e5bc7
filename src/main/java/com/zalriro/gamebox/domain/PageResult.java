package com.zalriro.gamebox.domain;

import java.util.List;

/**
 * One page of a list, with the page it is and the number of pages.
 */
public class PageResult<T> {
    private List<T> lists;
    private int now_page;
    private int total_page;

    public List<T> getLists() {
        return lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }
}
