/*
 * Plain game rows from GameAdapter, starting with an empty list.
 */
package com.zalriro.gamebox.adapter;

import java.util.ArrayList;

public class HomeCloudAdapter extends GameAdapter {
    public HomeCloudAdapter() {
        super(new ArrayList<>());
    }
}
