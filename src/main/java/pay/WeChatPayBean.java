/*
 * Holds one signed payment order as a wrapper around a single DataBean. Its six string fields are
 * filled through setters and read back through getters, so a caller can copy them into a payment
 * request.
 */
package pay;

/** A WeChat Pay order as the server signed it: the fields of the OpenSDK's PayReq. */
public class WeChatPayBean {
    /**
     * Stays null until setData runs, and getData returns it as it is, so callers must check for
     * null before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** partnerid, prepayid, noncestr, timestamp, package (packageX) and sign of the order. */
    public static class DataBean {
        /**
         * Every field is kept as a String, including timestamp, so the values pass through exactly
         * as they were set.
         */
        private String partnerid;
        private String noncestr;
        private String prepayid;
        private String timestamp;
        /**
         * Named packageX because package is a reserved word in Java and cannot be used as a field
         * name.
         */
        private String packageX;
        private String sign;

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
