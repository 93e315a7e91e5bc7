/*
 * Answer of the exchange/games call: a status string a and, under c, the games with their id and
 * name.
 */
package com.zalriro.gamebox.domain;

import java.util.List;

public class ExchangeGameResult {
    private String a;
    private List<Game> c;

    public String getA() {
        return a;
    }

    public List<Game> getC() {
        return c;
    }

    public static class Game {
        private String id;
        private String gamename;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        /**
         * Turning a Game into text gives its name alone, for example in string concatenation or
         * any adapter that calls toString; it is null if the answer had no name.
         */
        @Override
        public String toString() {
            return gamename;
        }
    }
}
