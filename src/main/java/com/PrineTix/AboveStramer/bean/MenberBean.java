/*
 * Read-only reply holder that nests the VIP state and team figures in data; only RequireBean has a
 * setter.
 */
package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1085 (teamNewInfo): VIP state and team figures. */
public class MenberBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * is_vip is an int, and MenberAdapter treats exactly 1 as VIP, so a missing key, which
         * reads as 0, counts as not VIP.
         */
        private int is_vip;
        private String vip_endtime;
        /**
         * zhitui_now is an int and compares directly with RequireBean.getZhitui, while the team
         * and money figures are strings.
         */
        private int zhitui_now;
        private String team_total;
        private String team_today;
        private String money_total;
        private String money_today;
        public int getIs_vip() { return is_vip; }
        public String getVip_endtime() { return vip_endtime; }
        public int getZhitui_now() { return zhitui_now; }
        public String getTeam_total() { return team_total; }
        public String getTeam_today() { return team_today; }
        public String getMoney_total() { return money_total; }
        public String getMoney_today() { return money_today; }

        /** One team-level requirement row of TeamAdapter. */
        public static class RequireBean {
            private String name;
            private int zhitui;
            public String getName() { return name; }
            public int getZhitui() { return zhitui; }
            /**
             * zhitui is the only settable field, so a requirement row's count can be changed after
             * parsing.
             */
            public void setZhitui(int zhitui) { this.zhitui = zhitui; }
        }
    }
}
