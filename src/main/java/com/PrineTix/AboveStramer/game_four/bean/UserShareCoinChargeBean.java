/*
 * Holds a parsed pay order for a share-coin limit charge or a VIP purchase. pay_type chooses which
 * part of pay_data applies: body for Alipay, and the remaining fields form a WeChat pay request.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import com.google.gson.annotations.SerializedName;

/** Reply of share-coin limit charge / VIP buy: pay_type 1 Alipay (body), else WeChat fields. */
public class UserShareCoinChargeBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * Reads 0 when absent. By the rule in the class comment only 1 means Alipay, so 0 falls to
         * the WeChat branch.
         */
        private int pay_type;
        private PayDataBean pay_data;
        public int getPay_type() { return pay_type; }
        public PayDataBean getPay_data() { return pay_data; }

        public static class PayDataBean {
            /**
             * body and the WeChat fields share one class, so read pay_type to know which of them
             * the order is meant to use.
             */
            private String body;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            private String timestamp;
            /**
             * package is a Java keyword, so the field is named packageX, and this annotation maps
             * it to the reply key package.
             */
            @SerializedName("package")
            private String packageX;
            private String sign;
            public String getBody() { return body; }
            public String getPartnerid() { return partnerid; }
            public String getPrepayid() { return prepayid; }
            public String getNoncestr() { return noncestr; }
            public String getTimestamp() { return timestamp; }
            public String getPackageX() { return packageX; }
            public String getSign() { return sign; }
        }
    }
}
