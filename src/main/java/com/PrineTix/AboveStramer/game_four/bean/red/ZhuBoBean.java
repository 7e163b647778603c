package com.PrineTix.AboveStramer.game_four.bean.red;

import java.util.List;

/** Reply of GET red/list/bag: red-packet balance and withdrawal amounts. */
public class ZhuBoBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String money;
        private List<String> list;
        public String getMoney() { return money; }
        public List<String> getList() { return list; }
    }
}
