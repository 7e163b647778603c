package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of POST wx/login: the login token of the WeChat account. */
public class Tokenbean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String token;
        public String getToken() { return token; }
    }
}
