/*
 * Deserialization target that is only read through getters; the Jackson ignoreUnknown annotations
 * on both the outer class and DataBean let that mapper skip JSON keys with no matching field
 * instead of failing.
 */
package com.PrineTix.AboveStramer.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** Reply of POST new/verstion (show switches, newest version); code is read back from its Gson form. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IshowBean {
    /**
     * code is kept as text, not a number, so compare it as a string.
     */
    private String code;
    private DataBean data;
    public String getCode() { return code; }
    public DataBean getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        /**
         * The switches, the version and its link are all strings, so callers parse or compare them
         * as text, and any one is null when its key is absent.
         */
        private String is_show;
        private String is_show_sideslip;
        private String app_version;
        private String app_url;
        private String app_content;
        public String getIs_show() { return is_show; }
        public String getIs_show_sideslip() { return is_show_sideslip; }
        public String getApp_version() { return app_version; }
        public String getApp_url() { return app_url; }
        public String getApp_content() { return app_content; }
    }
}
