/*
 * Holds one parsed page of invited friends: the total count and total pages, plus one row per
 * friend with a nickname and a head image address.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET user/friend: one page of invited friends. */
public class FriendListBean {
    private DataBeanX data;
    public DataBeanX getData() { return data; }

    /**
     * The inner list is also named data, so the friend rows sit at data.data.
     */
    public static class DataBeanX {
        private int total_count;
        private int total_page;
        /**
         * loadMore has a setter but no getter in this class, so its value is set through this
         * object but not read back from it.
         */
        private boolean loadMore;
        private List<DataBean> data;
        public int getTotal_count() { return total_count; }
        public int getTotal_page() { return total_page; }
        public void setLoadMore(boolean loadMore) { this.loadMore = loadMore; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private String nickname;
            private String head_img;
            public String getNickname() { return nickname; }
            public String getHead_img() { return head_img; }
        }
    }
}
