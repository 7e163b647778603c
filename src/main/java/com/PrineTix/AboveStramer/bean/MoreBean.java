package com.PrineTix.AboveStramer.bean;

/** Reply of GET box: the game-box page address. */
public class MoreBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String box_url;
        public String getBox_url() { return box_url; }
    }
}
