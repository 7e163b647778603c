/*
 * Holds the parsed list of register-red-packet withdrawal amounts. Each row has a String id, the
 * money text and an int state, and has setters so rows can also be built or changed in code.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET user/withdraw/config/register/activity/income: the withdrawal amounts. */
public class WithMoney4RegisterRedpackBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String id;
        private String money;
        /**
         * Reads 0 when the reply omits it. setState lets a caller change it after parsing.
         */
        private int state;
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
        public int getState() { return state; }
        public void setState(int state) { this.state = state; }
    }
}
