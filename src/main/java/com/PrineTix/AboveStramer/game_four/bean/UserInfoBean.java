package com.PrineTix.AboveStramer.game_four.bean;

import allbase.m.GameUser;

/** Reply of GET user/info: the stored user record. */
public class UserInfoBean {
    private GameUser data;
    public GameUser getData() { return data; }
}
