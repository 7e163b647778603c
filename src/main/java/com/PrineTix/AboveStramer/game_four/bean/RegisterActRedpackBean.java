/*
 * Holds the parsed state of the register red-packet activity: the activity block (status, day, end
 * time, packet count and current packet money) plus the income so far and the number of
 * withdrawals left.
 */
package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of GET activity/register: the three-day register red-packet activity. */
public class RegisterActRedpackBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private ActivityX activity;
        private String register_activity_income;
        private String withdraw_num;
        public ActivityX getActivity() { return activity; }
        public String getRegister_activity_income() { return register_activity_income; }
        public String getWithdraw_num() { return withdraw_num; }
    }

    public static class ActivityX {
        private String status;
        /**
         * day, end_time and red_bag_num read 0 when the reply omits them, while status and the
         * money strings read null.
         */
        private int day;
        /**
         * Declared long, so timestamp values beyond the int range fit without overflow.
         */
        private long end_time;
        private int red_bag_num;
        private String now_red_bag_money;
        public String getStatus() { return status; }
        public int getDay() { return day; }
        public long getEnd_time() { return end_time; }
        public int getRed_bag_num() { return red_bag_num; }
        public String getNow_red_bag_money() { return now_red_bag_money; }
    }
}
