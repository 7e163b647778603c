package com.PrineTix.AboveStramer.bean;

/** One row of MenberAdapter: icon and two text lines. */
public class MenberTeamBean {
    private String icon;
    private String name;
    private String name1;
    public String getIcon() { return icon; }
    public String getName() { return name; }
    public String getName1() { return name1; }
}
