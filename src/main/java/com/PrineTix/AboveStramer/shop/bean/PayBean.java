package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** Reply of POST shop/payVip: code 200 with the order id and Alipay order string. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayBean {
    private int code;
    private DataBean data;
    public int getCode() { return code; }
    public DataBean getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        private String order_id;
        private String alipay_message;
        public String getOrder_id() { return order_id; }
        public String getAlipay_message() { return alipay_message; }
    }
}
