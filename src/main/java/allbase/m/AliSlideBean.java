package allbase.m;

/**
 * Result of Aliyun's slider captcha page: session id, token and signature, sent with the request
 * it guards.
 */
public class AliSlideBean {
    private String sessionid;
    private String nc_token;
    private String sig;

    public String getSessionid() {
        return sessionid;
    }

    public String getNc_token() {
        return nc_token;
    }

    public String getSig() {
        return sig;
    }
}
