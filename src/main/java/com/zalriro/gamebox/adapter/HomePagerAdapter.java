/*
 * Shows game rows just as GameAdapter does, over an empty list.
 */
package com.zalriro.gamebox.adapter;

import java.util.ArrayList;

public class HomePagerAdapter extends GameAdapter {
    public HomePagerAdapter() {
        super(new ArrayList<>());
    }
}
