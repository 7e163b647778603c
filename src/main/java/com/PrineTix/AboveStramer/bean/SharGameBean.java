/*
 * Read-only reply holder; every figure in data is a string, so counts and prices are parsed before
 * arithmetic and are null when a key is missing.
 */
package com.PrineTix.AboveStramer.bean;

/** Reply of GET sharepage: invited users and red-box figures. */
public class SharGameBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String user_count;
        private String red_box_price;
        private String red_box_num;
        public String getUser_count() { return user_count; }
        public String getRed_box_price() { return red_box_price; }
        public String getRed_box_num() { return red_box_num; }
    }
}
