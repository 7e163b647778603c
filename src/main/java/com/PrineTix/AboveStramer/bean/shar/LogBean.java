package com.PrineTix.AboveStramer.bean.shar;

/** One entry of sharepage's data.login_log. */
public class LogBean {
    private String msg;
    public String getMsg() { return msg; }
}
