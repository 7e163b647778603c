package com.PrineTix.AboveStramer.bean;

/** Push-notification extras read by SplashActivity. */
public class JpushBean {
    private String msg_id;
    private int rom_type;
    public String getMsg_id() { return msg_id; }
    public int getRom_type() { return rom_type; }
}
