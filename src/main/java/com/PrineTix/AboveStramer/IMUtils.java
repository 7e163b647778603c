package com.PrineTix.AboveStramer;

import allbase.base.IMineView;

import android.app.Activity;

/**
 * The KF5 customer-service chat user.
 */
public class IMUtils {
    /**
     * Makes the app user (by id) the chat's user, then lets the caller open the chat on the UI
     * thread (IMineView.goToOnlineActivity, which also closes its progress dialog).
     */
    public static void createUser(int userId, Activity activity, IMineView view) {
        MyApplication.userInfoSP.putString("kf5_user", "user_" + userId);
        activity.runOnUiThread(view::goToOnlineActivity);
    }
}
