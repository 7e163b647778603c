/*
 * Holds the parsed list of share-coin withdrawal amounts. data is the list itself, with no wrapper
 * object, and each row pairs an int id with its money text.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET user/withdraw/config/share/coin/income: the withdrawal amounts. */
public class ShareCoinConfigBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int id;
        private String money;
        public int getId() { return id; }
        public String getMoney() { return money; }
    }
}
