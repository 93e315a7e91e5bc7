/*
 * Answer of the mall call: two strings a and b, and under c a page of items, each with gid, name,
 * pic and price as strings.
 */
package com.zalriro.gamebox.domain;

public class MallExchangeResult {
    private String a;
    private String b;
    /**
     * Unlike AllGameResult, which is itself a page, the page info here sits one level down, so
     * page numbers come from getC().
     */
    private PageResult<ListsBean> c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public PageResult<ListsBean> getC() {
        return c;
    }

    public static class ListsBean {
        private String gid;
        private String name;
        private String pic;
        private String price;

        public String getGid() {
            return gid;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }
    }
}
