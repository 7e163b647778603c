package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1034 (WeChat code → access token). */
public class AccessTokenBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String access_token;
        public String getAccess_token() { return access_token; }
    }
}
