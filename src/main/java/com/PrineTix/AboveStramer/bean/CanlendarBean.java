package com.PrineTix.AboveStramer.bean;

/** One day cell of the sign-in calendar, built in SigninActivity; state 0-5, zw 1 marks a blank cell. */
public class CanlendarBean {
    private int day;
    private int how_week;
    private int state;
    private int zw;
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getHow_week() { return how_week; }
    public void setHow_week(int how_week) { this.how_week = how_week; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public void setZw(int zw) { this.zw = zw; }
}
