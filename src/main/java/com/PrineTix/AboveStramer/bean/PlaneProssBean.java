/*
 * Read-only reply holder; data is a list with one entry per planet and is null when the key is
 * absent.
 */
package com.PrineTix.AboveStramer.bean;

import java.util.List;

/** Reply of mark 1071 (getStarStatus): each planet's condition, progress and state. */
public class PlaneProssBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int type;
        private int status;
        /**
         * condition and satisfy are both ints, so progress such as 3 of 5 reads as satisfy over
         * condition with no parsing.
         */
        private int condition;
        private int satisfy;
        /**
         * img, title and describe are the only strings here and may be null.
         */
        private String img;
        private String title;
        private String describe;
        public int getType() { return type; }
        public int getStatus() { return status; }
        public int getCondition() { return condition; }
        public int getSatisfy() { return satisfy; }
        public String getImg() { return img; }
        public String getTitle() { return title; }
        public String getDescribe() { return describe; }
    }
}
