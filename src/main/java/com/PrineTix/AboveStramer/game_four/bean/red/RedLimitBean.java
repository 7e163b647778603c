package com.PrineTix.AboveStramer.game_four.bean.red;

/** Reply of GET red/bag/page: the limits for sending a red packet. */
public class RedLimitBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String bag_money_limit;
        private String bag_number_limit;
        private String bag_time_limit;
        public String getBag_money_limit() { return bag_money_limit; }
        public String getBag_number_limit() { return bag_number_limit; }
        public String getBag_time_limit() { return bag_time_limit; }
    }
}
