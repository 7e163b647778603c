/*
 * Counts down to a target time given in seconds. setGotime stores the target as milliseconds, and
 * caulTime and isTime compare it with the system clock and record that clock reading. getPross
 * turns the time left at the last reading into whole seconds.
 */
package com.PrineTix.AboveStramer.datautils;

public class CaucleTime {
    long diff;//两个时间之间的差值

    private String limit;

    private String gotime = "";

    private long curenTime = 0;
    private long gotTmenum = 0;

    long nd = 1000 * 24 * 60 * 60;
    long nh = 1000 * 60 * 60;
    long nm = 1000 * 60;
    long ns = 1000;
    long day = 0;
    long hour = 0;
    long min = 0;
    long sec = 0;

    public String getGotime() {
        return gotime;
    }

    public void setGotime(String gotime) {
        // Appending "000" multiplies seconds by 1000, so "90" becomes 90000 ms; non-numeric input
        // makes parseLong throw NumberFormatException.
        String string = gotime + "000";
        this.gotime = string;
        gotTmenum = Long.parseLong(string);
    }

    public String caulTime() {
        curenTime = System.currentTimeMillis();
        // 获得两个时间的毫秒时间差异
        diff = gotTmenum - curenTime;
        if (diff > 0) {
            day = diff / nd;//计算差多少天
            hour = diff % nd / nh + day * 24;//计算差多少小时
            //计算差多少分钟
            min = diff % nd % nh / nm + day * 24 * 60;

            sec = diff % nd % nh % nm / ns;//计算差多少秒
            // Only the minutes within the hour and the seconds are shown. For a diff of 3,725,000
            // ms, hour is 1, minutes 2 and seconds 5, so the result is "02:05".
            return String.format("%02d", min - day * 24 * 60) + ":" + String.format("%02d", (sec));
        } else {
            return "待领取";
        }
    }


    public boolean isTime() {
        curenTime = System.currentTimeMillis();
        return gotTmenum - curenTime > 0;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    /**
     * 进度条进度，基于上次记录的当前时间计算
     */
    public int getPross() {
        // limit must hold an int string before this runs, or parseInt throws
        // NumberFormatException.
        int progress = Integer.parseInt(limit);
        int nowpro = 0;
        // 获得两个时间的毫秒时间差异
        diff = gotTmenum - curenTime;
        if (diff >= 0) {
            day = diff / nd;//计算差多少天
            hour = diff % nd / nh + day * 24;//计算差多少小时
            //计算差多少分钟
            min = diff % nd % nh / nm + day * 24 * 60;
            sec = diff % nd % nh % nm / ns;//计算差多少秒
        // hour already includes whole days, so this gives the total seconds left. A diff of
        // 90,061,000 ms gives hour 25, minute 1 and second 1, which is 90061. If neither caulTime
        // nor isTime has run, curenTime is still 0.
        nowpro = (int) (hour * 60 * 60 + (min - day * 24 * 60) * 60 + sec);
        }
        return nowpro;
    }
}
