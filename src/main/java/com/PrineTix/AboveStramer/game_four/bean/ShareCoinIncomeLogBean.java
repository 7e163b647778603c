/*
 * Holds one parsed page of dividend-coin income: the page number, the total pages, and rows of
 * message, time and a float change_money.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET user/income/share/coin/income/log: one page of dividend-coin income. */
public class ShareCoinIncomeLogBean {
    private DataBeanX data;
    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private int page;
        private int total_page;
        /**
         * Writable through setLoadMore, so its value may be set by a caller rather than come from
         * the reply.
         */
        private boolean loadMore;
        private List<DataBean> data;
        public int getPage() { return page; }
        public int getTotal_page() { return total_page; }
        public boolean isLoadMore() { return loadMore; }
        public void setLoadMore(boolean loadMore) { this.loadMore = loadMore; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private String msg;
            private String create_time;
            /**
             * A float that reads 0 when absent. It holds only float precision, so exact money text
             * is not kept.
             */
            private float change_money;
            public String getMsg() { return msg; }
            public String getCreate_time() { return create_time; }
            public float getChange_money() { return change_money; }
        }
    }
}
