/*
 * Works out weekdays as numbers from 0 for Sunday to 6 for Saturday. It does this either from a
 * Calendar or from year, month and day integers through a closed-form formula. The formula path
 * also logs the Chinese weekday name while DEBUG is true.
 */
package com.PrineTix.AboveStramer.datautils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeDataUtils {

    private static TimeDataUtils instance;

    private TimeDataUtils() {

    }

    public static TimeDataUtils getInstance() {
        if (instance == null) {
            instance = new TimeDataUtils();
        }
        return instance;
    }

    private boolean DEBUG = true;

    //返回一个0,到6的数字 0代表星期天,1代表周一
    public int dateToWeek(Calendar cal) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0
        // to 6.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;
        return w;
    }


    public int CalculateWeekDay(int y, int m, int d) {
        int week = 0;
        // January and February count as months 13 and 14 of the previous year, so m 1 becomes 13
        // and y drops by one.
        if (m == 1 || m == 2) {
            m += 12;
            y--;
        }
        // The sum mod 7 gives 0 for Monday through 6 for Sunday. The switch shifts this by one so
        // Sunday becomes 0, which matches dateToWeek: iWeek 6 becomes week 0, and iWeek 0 becomes
        // week 1.
        int iWeek = (d + 2 * m + 3 * (m + 1) / 5 + y + y / 4 - y / 100 + y / 400) % 7;
        switch (iWeek) {
            case 0:
                if (DEBUG) Log.i("daymtag", "星期一\n");
                week = 1;
                break;
            case 1:
                if (DEBUG) Log.i("daymtag", "星期二\n");
                week = 2;
                break;
            case 2:
                if (DEBUG) Log.i("daymtag", "星期三\n");
                week = 3;
                break;
            case 3:
                if (DEBUG) Log.i("daymtag", "星期四\n");
                week = 4;
                break;
            case 4:
                if (DEBUG) Log.i("daymtag", "星期五\n");
                week = 5;
                break;
            case 5:
                if (DEBUG) Log.i("daymtag", "星期六\n");
                week = 6;
                break;
            case 6:
                if (DEBUG) Log.i("daymtag", "星期日\n");
                week = 0;
                break;
            default:
                week = 1;
                break;
        }
        return week;
    }

}
