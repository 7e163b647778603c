package com.PrineTix.AboveStramer.bean.bouns;

/** One reward entry of the bonus page (PlaneTwoView): reward type and count. */
public class PlaneStateBean {
    private int type;
    private int number;
    public int getType() { return type; }
    public int getNumber() { return number; }
}
