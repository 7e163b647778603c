package com.PrineTix.AboveStramer.bean;

import java.util.List;

/** Reply of mark 1061 (discipleAwardInfo): the state of each apprentice reward. */
public class FriendSharBean {
    private List<Integer> status;
    public List<Integer> getStatus() { return status; }
}
