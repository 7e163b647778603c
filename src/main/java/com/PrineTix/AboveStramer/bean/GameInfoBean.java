package com.PrineTix.AboveStramer.bean;

/** Reply of marks 1051/1052: the player's game role (name, avatar, level). */
public class GameInfoBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String actorname;
        private String headimg;
        private String level;
        public String getActorname() { return actorname; }
        public String getHeadimg() { return headimg; }
        public String getLevel() { return level; }
    }
}
