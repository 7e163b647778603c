/*
 * Mutable holder with a getter and setter for each field and no checks, so a new instance gives
 * null name and count and icon 0 until they are set.
 */
package com.PrineTix.AboveStramer.bean;

/** One row (icon, name, count) of FreeAdmissionDialog. */
public class FreeBean {
    private String name;
    private String count;
    private int icon;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCount() { return count; }
    public void setCount(String count) { this.count = count; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
}
