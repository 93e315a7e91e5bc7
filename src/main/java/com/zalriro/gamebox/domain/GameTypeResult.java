/*
 * Answer of the types call: the list of game types, each with a name and a selected flag. Selected
 * is false after parsing unless the answer sets it, and the app can toggle it with setSelected.
 */
package com.zalriro.gamebox.domain;

import java.util.List;

public class GameTypeResult {
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private String name;
        private boolean selected;

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
