package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of GET game/jiuzhou: the game page address and its loading picture. */
public class GameInfoBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String url;
        private String img;
        public String getUrl() { return url; }
        public String getImg() { return img; }
    }
}
