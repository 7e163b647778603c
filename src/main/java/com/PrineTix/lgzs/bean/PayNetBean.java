package com.PrineTix.lgzs.bean;

/** Reply of POST game/jiuzhou/order and red/bag: the payment page address. */
public class PayNetBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String pay_data;
        public String getPay_data() { return pay_data; }
    }
}
