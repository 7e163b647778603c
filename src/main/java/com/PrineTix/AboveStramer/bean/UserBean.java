/*
 * Read-only account holder; only qu_id and is_vip are ints, and every other field, balances
 * included, is a string.
 */
package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1039 (getUserInfo): the account's profile and balances. */
public class UserBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String id;
        private String unionid;
        private String nickname;
        private String headimg;
        /**
         * qu_id is an int, the type GameInfoRefresh.setQu_id takes, so it passes on without
         * conversion.
         */
        private int qu_id;
        /**
         * is_vip reads 0 when absent; MenberAdapter applies the rule that 1 means VIP to the
         * same-named field of MenberBean.
         */
        private int is_vip;
        /**
         * gold, energy and the 52-coin total are strings, so parse them before adding or
         * comparing; for example, "10" + "5" joined as strings gives "105".
         */
        private String gold;
        private String gold_sect;
        private String gold_sect_w;
        private String energy;
        private String leiji_52bi;
        private String alicode;
        private String star_day_price;
        public String getId() { return id; }
        public String getUnionid() { return unionid; }
        public String getNickname() { return nickname; }
        public String getHeadimg() { return headimg; }
        public int getQu_id() { return qu_id; }
        public int getIs_vip() { return is_vip; }
        public String getGold() { return gold; }
        public String getGold_sect() { return gold_sect; }
        public String getGold_sect_w() { return gold_sect_w; }
        public String getEnergy() { return energy; }
        public String getLeiji_52bi() { return leiji_52bi; }
        public String getAlicode() { return alicode; }
        public String getStar_day_price() { return star_day_price; }
    }
}
