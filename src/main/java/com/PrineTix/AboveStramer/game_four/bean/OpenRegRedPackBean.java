package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of activity/register/open and /double: the money gained and withdrawals left. */
public class OpenRegRedPackBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String add_money;
        private String withdraw_num;
        public String getAdd_money() { return add_money; }
        public String getWithdraw_num() { return withdraw_num; }
    }
}
