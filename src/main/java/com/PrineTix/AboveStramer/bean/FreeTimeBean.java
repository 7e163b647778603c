package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1083 (jinyanInfo): luck value, free-entry count and next change time. */
public class FreeTimeBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String lucky;
        private String num;
        private String next_chang;
        public String getLucky() { return lucky; }
        public String getNum() { return num; }
        public String getNext_chang() { return next_chang; }
    }
}
