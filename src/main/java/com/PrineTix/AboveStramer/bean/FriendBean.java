package com.PrineTix.AboveStramer.bean;

/** One friend row of mark 1049: avatar, nickname and 52-coins earned. */
public class FriendBean {
    private String headimg;
    private String nickname;
    private String ub;
    public String getHeadimg() { return headimg; }
    public String getNickname() { return nickname; }
    public String getUb() { return ub; }
}
