package com.PrineTix.AboveStramer.game_four.bean;

/** Reply whose data is a plain true/false (share-coin tasks, withdrawals). */
public class DataBooleanBean {
    private boolean data;
    public boolean isData() { return data; }
}
