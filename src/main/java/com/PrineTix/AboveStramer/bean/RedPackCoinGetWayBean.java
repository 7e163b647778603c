/*
 * Immutable value set once by the constructor; there are no setters, so changing a row means
 * building a new one.
 */
package com.PrineTix.AboveStramer.bean;

/** One way of earning dividend coins shown in GameFourLeftViewNew. */
public class RedPackCoinGetWayBean {
    /**
     * iconId and ok are stored as passed, with no checks, and read back through getIconId and
     * isOk.
     */
    private int iconId;
    private String title;
    private String subTitle;
    private boolean ok;
    public RedPackCoinGetWayBean(int iconId, String title, String subTitle, boolean ok) {
        this.iconId = iconId;
        this.title = title;
        this.subTitle = subTitle;
        this.ok = ok;
    }

    public int getIconId() { return iconId; }
    public String getTitle() { return title; }
    public String getSubTitle() { return subTitle; }
    public boolean isOk() { return ok; }
}
