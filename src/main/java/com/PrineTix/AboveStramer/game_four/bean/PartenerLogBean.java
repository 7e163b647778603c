/*
 * Holds one parsed page of partner withdrawals. data.data lists the creation time and amount of
 * each withdrawal, both kept as strings.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET withdraw/log: one page of partner withdrawals. */
public class PartenerLogBean {
    private DataBeanX data;
    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private String create_time;
            /**
             * The amount is a String, so it must be parsed before any arithmetic.
             */
            private String withdraw_money;
            public String getCreate_time() { return create_time; }
            public String getWithdraw_money() { return withdraw_money; }
        }
    }
}
