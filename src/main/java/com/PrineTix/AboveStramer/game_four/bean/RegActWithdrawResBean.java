package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of POST user/withdraw/apply/register/activity/income: whether the withdrawal was accepted. */
public class RegActWithdrawResBean {
    private boolean data;
    public boolean isData() { return data; }
}
