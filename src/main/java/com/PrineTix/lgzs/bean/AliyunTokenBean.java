package com.PrineTix.lgzs.bean;

/** Reply of POST /api/login/aliyun/phone: the login token for a one-tap phone login. */
public class AliyunTokenBean {
    private String code;
    private String message;
    private DataBean data;
    public String getCode() { return code; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String token;
        public String getToken() { return token; }
    }
}
