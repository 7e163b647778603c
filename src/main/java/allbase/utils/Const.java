package allbase.utils;

/**
 * Constants of the base library: the legacy API's success code and event marks (distinct from every
 * literal mark in the app).
 */
public class Const {
    /** ResultBean code of a successful legacy API reply. */
    public static final String Code = "1";
    /** Opens the current page's loading spinner. */
    public static final int LoadingMark = -9101;
    /** Closes it. */
    public static final int LoadingEndMark = -9102;
    /** Makes VipActivity reload the group image. */
    public static final int MneberMark = -9103;
    /** Makes GameLeftView use its props automatically. */
    public static final int AutoOpen = -9104;
}
