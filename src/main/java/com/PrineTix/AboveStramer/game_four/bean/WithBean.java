/*
 * Holds the parsed withdrawal page data: the user's income, the minimum withdrawal and the offered
 * amounts, all as strings.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET price/list and extion/price/list/extentsion: balance, minimum and amounts. */
public class WithBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String user_income;
        /**
         * Kept as text, so both values must be parsed before comparing an amount against this
         * minimum.
         */
        private String min_price;
        private List<String> list;
        public String getUser_income() { return user_income; }
        public String getMin_price() { return min_price; }
        public List<String> getList() { return list; }
    }
}
