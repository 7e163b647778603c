package com.PrineTix.lgzs.bean;

/** Reply of GET user/alipay/bind/url: the Alipay binding page address. */
public class PayBindBean {
    private String data;
    public String getData() { return data; }
}
