package d.b.c.l;

/** Page urls of the main tabs, from the channel config. */
public final class UrlConfig {
    /** Red-packet game page (its game_id is swapped for the mini game on the game tab). */
    public static String gameUrl = "";
    /** Game box page. */
    public static String gameBoxUrl = "";
    /** Dividends page. */
    public static String fhUrl = "";
    /** Partner page. */
    public static String hhrUrl = "";
}
