package com.PrineTix.AboveStramer;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Analytics events of the login and task screens, reported to Umeng.
 */
public class UTBeta {
    private static final UTBeta instance = new UTBeta();

    public static UTBeta uM() {
        return instance;
    }

    /** Reports one event by its Umeng event id. */
    public void e(String eventId, Context context) {
        MobclickAgent.onEvent(context, eventId);
    }
}
