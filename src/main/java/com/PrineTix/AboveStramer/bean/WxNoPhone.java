package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1076: WeChat user without a bound phone, by unionid. */
public class WxNoPhone {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String wx_unionid;
        public String getWx_unionid() { return wx_unionid; }
    }
}
