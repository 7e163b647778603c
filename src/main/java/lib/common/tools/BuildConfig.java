package lib.common.tools;

/** Build switches of the common library. */
public final class BuildConfig {
    /** Whether levels and payments are reported to the Douyin analytics SDK. */
    public static final boolean SUPPORT_DY_UPLOAD = false;
}
