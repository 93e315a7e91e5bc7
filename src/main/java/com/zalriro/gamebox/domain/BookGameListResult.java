/*
 * A page of bookable games as a PageResult of ListsBean rows, used as the answer type of the book
 * call.
 */
package com.zalriro.gamebox.domain;

import java.util.List;

public class BookGameListResult extends PageResult<BookGameListResult.ListsBean> {
    /**
     * Gson fills these private fields by name when the page is parsed, so each field name must
     * match the answer's key; there are no setters. Any key missing from the answer leaves its
     * field null.
     */
    public static class ListsBean {
        private String id;
        private String booking;
        private String pic1;
        private String gamename;
        private String excerpt;
        private String box_discount;
        private List<String> fuli;

        public String getId() {
            return id;
        }

        public String getBooking() {
            return booking;
        }

        public String getPic1() {
            return pic1;
        }

        public String getGamename() {
            return gamename;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public String getBox_discount() {
            return box_discount;
        }

        public List<String> getFuli() {
            return fuli;
        }
    }
}
