package com.PrineTix.AboveStramer.game_four.bean;

/** Alipay order reply: data.pay_data.body is the order string for the Alipay SDK. */
public class AlipayBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private PayDataBean pay_data;
        public PayDataBean getPay_data() { return pay_data; }

        public static class PayDataBean {
            private String body;
            public String getBody() { return body; }
        }
    }
}
