/*
 * Holds a parsed WeChat pay order. pay_data carries the partner id, prepay id, nonce, timestamp,
 * package and sign that a WeChat pay request is built from.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import com.google.gson.annotations.SerializedName;

/** WeChat pay order reply: data.pay_data holds the WeChat pay request fields. */
public class WxBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private PayDataBean pay_data;
        public PayDataBean getPay_data() { return pay_data; }

        public static class PayDataBean {
            private String partnerid;
            private String prepayid;
            private String noncestr;
            /**
             * Kept as a String, the form in which a WeChat pay request takes its timestamp.
             */
            private String timestamp;
            /**
             * package is a reserved word in Java, so this annotation binds the key package to the
             * field packageX.
             */
            @SerializedName("package")
            private String packageX;
            private String sign;
            public String getPartnerid() { return partnerid; }
            public String getPrepayid() { return prepayid; }
            public String getNoncestr() { return noncestr; }
            public String getTimestamp() { return timestamp; }
            public String getPackageX() { return packageX; }
            public String getSign() { return sign; }
        }
    }
}
