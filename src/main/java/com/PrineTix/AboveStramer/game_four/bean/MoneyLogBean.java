/*
 * Holds one parsed page of the income log. data.data holds the rows, each with a message, a
 * creation time and the income change, all kept as strings exactly as received.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET withdrawal/log: one page of income-log rows. */
public class MoneyLogBean {
    private DataBeanX data;
    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private String msg;
            private String create_time;
            /**
             * Kept as a String, so any sum or comparison must parse it first.
             */
            private String change_income;
            public String getMsg() { return msg; }
            public String getCreate_time() { return create_time; }
            public String getChange_income() { return change_income; }
        }
    }
}
