package com.PrineTix.AboveStramer.bean;

/** Reply of marks 1084/1091: the Alipay order string. */
public class Paybean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String alipay_message;
        public String getAlipay_message() { return alipay_message; }
    }
}
