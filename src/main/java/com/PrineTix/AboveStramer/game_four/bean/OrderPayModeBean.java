/*
 * Holds one mutable row of a pay-type list: an icon resource, a display name and a selected flag.
 * setPaySelected lets the selected state change after the row is built.
 */
package com.PrineTix.AboveStramer.game_four.bean;

/** One pay-type row (icon, name, selected) of PayTypeAdapter. */
public class OrderPayModeBean {
    /**
     * Holds a resource id as an int and stays 0 until setPayIcon is called.
     */
    private int payIcon;
    private String payName;
    private boolean paySelected;
    public int getPayIcon() { return payIcon; }
    public void setPayIcon(int payIcon) { this.payIcon = payIcon; }
    public String getPayName() { return payName; }
    public void setPayName(String payName) { this.payName = payName; }
    public boolean isPaySelected() { return paySelected; }
    public void setPaySelected(boolean paySelected) { this.paySelected = paySelected; }
}
