package allbase.base.utils;

import allbase.MyApplicationData;
import allbase.base.nethttptool.RetrofitService;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String store over the app's one preferences file ("userInfo"): every SPUtil reads and writes the
 * same values, so MyApplication.userInfoSP and MyApplicationData.userInfoSP agree.
 */
public class SPUtil {
    public static final String FILE = "userInfo";
    private final Context context;
    private SharedPreferences prefs;

    /** context may be null; the application context is then looked up on first use. */
    public SPUtil(Context context) {
        this.context = context;
    }

    private SharedPreferences sp() {
        if (prefs == null) {
            Context c = context != null ? context : appContext();
            if (c == null) throw new IllegalStateException("SPUtil: no application context yet");
            prefs = c.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /** The stored value, or "" when the key was never written. */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * The application context: RetrofitService's (set by RetrofitService.init), else the current
     * page's, else the running Application.
     */
    public static Context appContext() {
        if (RetrofitService.context != null) return RetrofitService.context.getApplicationContext();
        Context page = MyApplicationData.getInstance().getContext1();
        if (page != null) return page.getApplicationContext();
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
