package com.PrineTix.AboveStramer.bean.shar;

/** One entry of sharepage's data.extion_list: an invited user's first charge. */
public class ExtionBean {
    private String nickname;
    private String head_img;
    private String create_time;
    public String getNickname() { return nickname; }
    public String getHead_img() { return head_img; }
    public String getCreate_time() { return create_time; }
}
