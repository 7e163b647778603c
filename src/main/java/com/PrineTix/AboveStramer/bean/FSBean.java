package com.PrineTix.AboveStramer.bean;

/** One apprentice-reward row of FriendSharDialog; state 0 locked, 1 can claim, 2 claimed. */
public class FSBean {
    private int state;
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
