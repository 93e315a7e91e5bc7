/*
 * Gson fills every list from the home call's answer by field name. Any list whose key is missing
 * stays null, so a caller must check each before use.
 */
package com.zalriro.gamebox.domain;

import java.util.List;

/**
 * Everything the home page shows, one list per section.
 */
public class HomeBean {
    private List<Slide> slide;
    private List<String> fanli;
    private List<GameBean> recommend;
    private List<GameBean> hot;
    private List<GameBean> cloud;
    private List<GameBean> news;
    private List<GameBean> server;
    private List<GameBean> hot2;
    /**
     * The field is named after the answer's key, which is why its getter reads
     * getGetrecommendation.
     */
    private List<Group> getrecommendation;
    private List<Type> type;

    public List<Slide> getSlide() {
        return slide;
    }

    public List<String> getFanli() {
        return fanli;
    }

    public List<GameBean> getRecommend() {
        return recommend;
    }

    public List<GameBean> getHot() {
        return hot;
    }

    public List<GameBean> getCloud() {
        return cloud;
    }

    public List<GameBean> getNews() {
        return news;
    }

    public List<GameBean> getServer() {
        return server;
    }

    public List<GameBean> getHot2() {
        return hot2;
    }

    public List<Group> getGetrecommendation() {
        return getrecommendation;
    }

    public List<Type> getType() {
        return type;
    }

    /**
     * A home slide: an int gid, an h5 flag and a picture string. The flag's getter is getH5, not
     * isH5.
     */
    public static class Slide {
        private int gid;
        private boolean h5;
        private String pic;

        public int getGid() {
            return gid;
        }

        /**
         * Returns the primitive flag, so a missing key reads as false.
         */
        public boolean getH5() {
            return h5;
        }

        public String getPic() {
            return pic;
        }
    }

    /**
     * A recommendation group: a named list of games.
     */
    public static class Group {
        private String name;
        private List<GameBean> games;

        public String getName() {
            return name;
        }

        public List<GameBean> getGames() {
            return games;
        }
    }

    /**
     * A type entry holding only its name.
     */
    public static class Type {
        private String name;

        public String getName() {
            return name;
        }
    }
}
