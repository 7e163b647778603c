package com.PrineTix.AboveStramer.bean.shar;

/** Reply of mark 1064 (shareLink): the invitation link. */
public class ShareLinkBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String link;
        public String getLink() { return link; }
    }
}
