/*
 * Holds one parsed page of red-packet balance changes. Each row has a message, a time, the change
 * amount, and the balance before and after the change.
 */
package com.PrineTix.AboveStramer.game_four.bean.red;

import java.util.List;

/** Reply of GET red/bag/log: one page of red-packet balance changes. */
public class ZhuboTixianDetailsBean {
    private DataBeanX data;
    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private String msg;
            private String create_time;
            private String change_money;
            private String before_money;
            /**
             * Field names follow the reply keys, so before_money and after_income keep these names
             * even though they do not match each other.
             */
            private String after_income;
            public String getMsg() { return msg; }
            public String getCreate_time() { return create_time; }
            public String getChange_money() { return change_money; }
            public String getBefore_money() { return before_money; }
            public String getAfter_income() { return after_income; }
        }
    }
}
