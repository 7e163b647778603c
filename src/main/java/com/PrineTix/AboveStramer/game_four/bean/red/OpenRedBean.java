package com.PrineTix.AboveStramer.game_four.bean.red;

/** Reply of POST red/bag/open: the money gained. */
public class OpenRedBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String add_money;
        public String getAdd_money() { return add_money; }
    }
}
