package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET app/img: share pictures and link, QQ-group key and WeChat account picture. */
public class SocialBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private List<String> share_img;
        private String share_url;
        private String qq_qun_key;
        private String wx_gzh;
        public List<String> getShare_img() { return share_img; }
        public String getShare_url() { return share_url; }
        public String getQq_qun_key() { return qq_qun_key; }
        public String getWx_gzh() { return wx_gzh; }
    }
}
