/*
 * Holds one parsed page of register-red-packet income. Unlike the other log replies, its row type
 * PageData is declared at the top level, not nested inside Data.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET user/income/register/activity/income/log: one page of register-red-packet income. */
public class RegActMoneyLogBean {
    private Data data;
    public Data getData() { return data; }

    public static class Data {
        /**
         * Arrives as a String here, so comparing it with an int page number needs parsing first. A
         * missing key leaves it null.
         */
        private String total_page;
        private List<PageData> data;
        public String getTotal_page() { return total_page; }
        public List<PageData> getData() { return data; }
    }

    public static class PageData {
        private String msg;
        private String create_time;
        /**
         * The per-row change amount, kept as text.
         */
        private String change_money;
        public String getMsg() { return msg; }
        public String getCreate_time() { return create_time; }
        public String getChange_money() { return change_money; }
    }
}
