package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1087 (qunImg): the QQ-group invitation picture. */
public class QunMsgBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String img;
        public String getImg() { return img; }
    }
}
