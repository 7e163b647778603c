package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of POST game/jiuzhou/task: the money from an opened level red packet. */
public class WarldMoneyBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String income;
        public String getIncome() { return income; }
    }
}
