/*
 * Resolves the backend's address from the gamebox.url system property, falling back to a local
 * server, and names each endpoint by a path relative to it. NetWork joins base() and a path for
 * every request.
 */
package com.zalriro.gamebox.network;

/**
 * Where the backend is: the system property gamebox.url, and its endpoint paths.
 */
public class HttpUrl {
    public static String base() {
        return System.getProperty("gamebox.url", "http://localhost:8080/");
    }

    /**
     * The account-transfer web page.
     */
    public static final String URL_TRANS = base() + "page/transfer";

    static final String HOME = "home";
    static final String ALL_GAME = "games";
    static final String RANK = "rank";
    static final String BOOK_GAME = "book";
    static final String GAME_TYPE = "types";
    static final String NEW_GAME = "newgames";
    static final String MALL = "mall";
    static final String EXCHANGE_GAME = "exchange/games";
    static final String GOLD_VOUCHER = "exchange";
    static final String MY_INFO = "user/info";
    static final String BIND_STATUS = "user/bind";
    static final String LOGIN = "login";
    static final String VIDEO = "videos";
    static final String VIDEO_COMMENT = "video/comments";
}
