/*
 * Holds the parsed list of red packets that can be opened. Each row has the packet id, the
 * sender's nickname and head image, and the money sent, all as strings.
 */
package com.PrineTix.AboveStramer.game_four.bean.red;

import java.util.List;

/** Reply of red/bag: the red packets that can be opened. */
public class RedListBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        /**
         * The packet id is kept as text, not as a number.
         */
        private String id;
        private String nickname;
        private String head_img;
        private String send_money;
        public String getId() { return id; }
        public String getNickname() { return nickname; }
        public String getHead_img() { return head_img; }
        public String getSend_money() { return send_money; }
    }
}
