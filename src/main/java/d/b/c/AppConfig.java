package d.b.c;

/** Build switches of the game-box app. */
public final class AppConfig {
    /** Flavours that show only the game tab ("dtcf" is this one's). */
    public static final String[] ONLY_SHOW_XX_TAB_ARRAY = {};
    /** Whether the game tab is shown. */
    public static final boolean SHOW_XX_TAB = true;
    /** Whether levels and payments are reported to the Douyin analytics SDK. */
    public static final boolean SUPPORT_DY_UPLOAD = false;
}
