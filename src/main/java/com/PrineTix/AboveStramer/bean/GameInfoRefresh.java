package com.PrineTix.AboveStramer.bean;

/** Socket message telling the game server to refresh the user's game info. */
public class GameInfoRefresh {
    private String type;
    private String token;
    private String user_id;
    private int qu_id;
    public void setType(String type) { this.type = type; }
    public void setToken(String token) { this.token = token; }
    public void setUser_id(String user_id) { this.user_id = user_id; }
    public void setQu_id(int qu_id) { this.qu_id = qu_id; }
}
