/*
 * Static hooks for push setup, alias and tags, badge count and opened notifications; every body is
 * empty, so calling them does nothing.
 */
package com.PrineTix.AboveStramer.service;

import android.content.Context;

public class JpushManager {

    public static void inintJpush(Context context) {
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }

    public static void setAliasAndTags(Context context, String apptoken) {
    }


    public static void setBadgeNumber(Context context) {
    }
}
