package allbase.base.nethttptool;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks.
 */
public class NetUtil {
    public static final int NETWORK_NONE = -1;
    public static final int NETWORK_MOBILE = 0;
    public static final int NETWORK_WIFI = 1;

    /**
     * True when a network is connected. Without a context (RetrofitService.init not run) the state
     * cannot be read and the request is let through.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return true;
        return getNetWorkState(context) != NETWORK_NONE;
    }

    /** NETWORK_NONE (-1), NETWORK_MOBILE (0) or NETWORK_WIFI (1). */
    public static int getNetWorkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return NETWORK_NONE;
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }
}
