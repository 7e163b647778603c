/*
 * Read-only reply holder; data is a list of task entries and is null when the key is missing, so
 * check it before iterating.
 */
package com.PrineTix.AboveStramer.bean;

import java.util.List;

/** Reply of mark 1086 (luckyInfo): the luck tasks. */
public class LuckyBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int id;
        /**
         * is_finish is an int flag, but now, limit and award are strings and must be parsed for
         * arithmetic, for example progress as now over limit.
         */
        private int is_finish;
        private String award;
        private String now;
        private String limit;
        public int getId() { return id; }
        public int getIs_finish() { return is_finish; }
        public String getAward() { return award; }
        public String getNow() { return now; }
        public String getLimit() { return limit; }
    }
}
