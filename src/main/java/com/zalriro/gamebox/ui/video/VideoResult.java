package com.zalriro.gamebox.ui.video;

import java.util.List;

public class VideoResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<Video> lists;
        private int now_page;
        private int total_page;

        public List<Video> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }

    /**
     * A game's video with the comments shown over it.
     */
    public static class Video {
        private String gameid;
        private String gamename;
        private String description;
        private String share_page;
        private String gameicon;
        private String url;
        private List<String> comments;

        public String getGameid() {
            return gameid;
        }

        public String getGamename() {
            return gamename;
        }

        public String getDescription() {
            return description;
        }

        public String getShare_page() {
            return share_page;
        }

        public String getGameicon() {
            return gameicon;
        }

        public String getUrl() {
            return url;
        }

        public List<String> getComments() {
            return comments;
        }
    }
}
