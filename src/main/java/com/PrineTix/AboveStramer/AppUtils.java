package com.PrineTix.AboveStramer;

import android.content.pm.PackageManager;

/**
 * App-wide checks and facts: the review state and the installed version.
 */
public class AppUtils {
    /**
     * True while the app is under store review, i.e. until the server's review switch
     * (is_show of new/verstion, stored by MyApplication.setSystemState) says to show the game;
     * review mode opens the mall and leaves the agreement box unticked.
     */
    public static boolean isApproved() {
        return MyApplication.getSystemState() != 1;
    }

    /** The installed version name, e.g. "1.0.0"; "" if the package cannot be read. */
    public static String getVersion() {
        MyApplication app = MyApplication.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The version name sent to the server as "version". */
    public static String getVersionName() {
        return getVersion();
    }
}
