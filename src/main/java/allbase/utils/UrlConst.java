package allbase.utils;

/**
 * Paths of the legacy API, relative to NetDataUtil.URL.
 */
public class UrlConst {
    /** The logged-in user's data (mark 1039). */
    public static final String userInfo = "user/info";
}
