package lib.browser.config.link;

/** The agreement page (user agreement or privacy policy) last opened. */
public final class ProtocolHolder {
    public static String currentUrl = "";
}
