/*
 * Response model for the video feed. c wraps a PageResult page of Video items, and each Video
 * carries the game's id, name, icon, description, share page, video url and comment strings.
 * Getter names follow the field names, including the underscore, and there are no setters, so
 * values arrive only through the fields.
 */
package com.zalriro.gamebox.ui.video;

import com.zalriro.gamebox.domain.PageResult;

import java.util.List;

public class VideoResult {
    private PageResult<Video> c;

    public PageResult<Video> getC() {
        return c;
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
