package com.PrineTix.AboveStramer.bean;

/** WeChat user record kept by ALlDataManager under "wxuser". */
public class WxUserMsg {
    public static class DataBean {
    }
}
