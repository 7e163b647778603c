package com.PrineTix.AboveStramer.game_four.bean;

/** The data.game object of game/jiuzhou/task: the player's role in the game. */
public class GameDataBean {
    private String uid;
    private String nick_name;
    private String qu_name;
    private String level;
    public String getUid() { return uid; }
    public String getNick_name() { return nick_name; }
    public String getQu_name() { return qu_name; }
    public String getLevel() { return level; }
}
