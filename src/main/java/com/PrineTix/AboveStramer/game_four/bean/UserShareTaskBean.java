/*
 * Holds a response envelope with an int code, a message and a DataBean payload, which in turn
 * nests a TaskBean of per-user flags and counters. Values flow one way: setters fill the beans and
 * getters read them, with no computation, validation or shared state between the three classes.
 * Most payload values are Strings. Only is_vip (int) and vip_price (double) are primitives, so
 * they read 0 and 0.0 when unset, while every String and the task reference read null.
 */
package com.PrineTix.AboveStramer.game_four.bean;

public class UserShareTaskBean {

    /**
     * Defaults to 0 if never set, so a 0 here cannot be told apart from an unset code.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called, and the task inside may also be null, so a getData().getTask()
     * chain needs a check at each level.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it is built on its own and then attached with setData.
     */
    public static class DataBean {

        private String nickname;
        private String user_id;
        private String user_head_img;
        /**
         * Coin amounts in this group are text, and comparing them as Strings orders them
         * lexically: "9" sorts after "10", so convert them before comparing.
         */
        private String user_share_bonus_coin;
        private String user_total_share_bonus_coin;
        private String user_share_bonus_coin_income;
        private String user_total_share_bonus_coin_income;
        private String user_use_share_bonus_coin_max_num;
        /**
         * Reference to the nested task flags, which stays null until setTask is called and is
         * independent of the other payload fields.
         */
        private TaskBean task;
        /**
         * An int that defaults to 0 when never set, so unlike the String flags in TaskBean it can
         * be compared with == directly.
         */
        private int is_vip;
        /**
         * A double, so decimal amounts are binary approximations: 0.1 + 0.2 gives
         * 0.30000000000000004. Round before display or comparison.
         */
        private double vip_price;
        //分享资金池
        private String share_pool_money;

        //分享鸽币池
        private String share_pool_coin_num;

        //分享鸽币领取条件
        private String share_pool_coin_status;

        /**
         * The share-pool accessors return the raw strings unchanged, or null when never set.
         */
        public String getShare_pool_money() {
            return share_pool_money;
        }

        public void setShare_pool_money(String share_pool_money) {
            this.share_pool_money = share_pool_money;
        }

        public String getShare_pool_coin_num() {
            return share_pool_coin_num;
        }

        public void setShare_pool_coin_num(String share_pool_coin_num) {
            this.share_pool_coin_num = share_pool_coin_num;
        }

        public String getShare_pool_coin_status() {
            return share_pool_coin_status;
        }

        public void setShare_pool_coin_status(String share_pool_coin_status) {
            this.share_pool_coin_status = share_pool_coin_status;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_head_img() {
            return user_head_img;
        }

        public void setUser_head_img(String user_head_img) {
            this.user_head_img = user_head_img;
        }

        public String getUser_share_bonus_coin() {
            return user_share_bonus_coin;
        }

        public void setUser_share_bonus_coin(String user_share_bonus_coin) {
            this.user_share_bonus_coin = user_share_bonus_coin;
        }

        public String getUser_total_share_bonus_coin() {
            return user_total_share_bonus_coin;
        }

        public void setUser_total_share_bonus_coin(String user_total_share_bonus_coin) {
            this.user_total_share_bonus_coin = user_total_share_bonus_coin;
        }

        public String getUser_share_bonus_coin_income() {
            return user_share_bonus_coin_income;
        }

        public void setUser_share_bonus_coin_income(String user_share_bonus_coin_income) {
            this.user_share_bonus_coin_income = user_share_bonus_coin_income;
        }

        public String getUser_total_share_bonus_coin_income() {
            return user_total_share_bonus_coin_income;
        }

        public void setUser_total_share_bonus_coin_income(String user_total_share_bonus_coin_income) {
            this.user_total_share_bonus_coin_income = user_total_share_bonus_coin_income;
        }

        public String getUser_use_share_bonus_coin_max_num() {
            return user_use_share_bonus_coin_max_num;
        }

        public void setUser_use_share_bonus_coin_max_num(String user_use_share_bonus_coin_max_num) {
            this.user_use_share_bonus_coin_max_num = user_use_share_bonus_coin_max_num;
        }

        public TaskBean getTask() {
            return task;
        }

        public void setTask(TaskBean task) {
            this.task = task;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public double getVip_price() {
            return vip_price;
        }

        public void setVip_price(double vip_price) {
            this.vip_price = vip_price;
        }

        /**
         * Static nested inside DataBean, so it is referred to as
         * UserShareTaskBean.DataBean.TaskBean and can be built without either outer class.
         */
        public static class TaskBean {

            /**
             * Every flag and counter in TaskBean is a String, so a check on is_sign needs equals
             * against the expected text rather than ==, and must handle null.
             */
            private String is_sign;
            /**
             * Counts are text too, and Integer.parseInt throws NumberFormatException on null or
             * blank values, so guard against those before parsing.
             */
            private String sign_num;
            private String is_first_recharge;
            private String is_today_first_recharge;
            private String is_get_recharge_gift;
            private String watch_video_get_coin_times;
            /**
             * This limit and the times field above are separate strings with no relation enforced
             * here, and nothing in this class compares them.
             */
            private String watch_video_get_coin_limit_times;
            private String today_use_coin_num;
            private String is_join_group;
            private String is_bind_mp;

            /**
             * Accessor names mirror the underscored field names, so getIs_sign reads is_sign, and
             * renaming a field needs both accessors renamed.
             */
            public String getIs_sign() {
                return is_sign;
            }

            public void setIs_sign(String is_sign) {
                this.is_sign = is_sign;
            }

            public String getSign_num() {
                return sign_num;
            }

            public void setSign_num(String sign_num) {
                this.sign_num = sign_num;
            }

            public String getIs_first_recharge() {
                return is_first_recharge;
            }

            public void setIs_first_recharge(String is_first_recharge) {
                this.is_first_recharge = is_first_recharge;
            }

            public String getIs_today_first_recharge() {
                return is_today_first_recharge;
            }

            public void setIs_today_first_recharge(String is_today_first_recharge) {
                this.is_today_first_recharge = is_today_first_recharge;
            }

            public String getIs_get_recharge_gift() {
                return is_get_recharge_gift;
            }

            public void setIs_get_recharge_gift(String is_get_recharge_gift) {
                this.is_get_recharge_gift = is_get_recharge_gift;
            }

            public String getWatch_video_get_coin_times() {
                return watch_video_get_coin_times;
            }

            public void setWatch_video_get_coin_times(String watch_video_get_coin_times) {
                this.watch_video_get_coin_times = watch_video_get_coin_times;
            }

            public String getWatch_video_get_coin_limit_times() {
                return watch_video_get_coin_limit_times;
            }

            public void setWatch_video_get_coin_limit_times(String watch_video_get_coin_limit_times) {
                this.watch_video_get_coin_limit_times = watch_video_get_coin_limit_times;
            }

            public String getToday_use_coin_num() {
                return today_use_coin_num;
            }

            public void setToday_use_coin_num(String today_use_coin_num) {
                this.today_use_coin_num = today_use_coin_num;
            }

            public String getIs_join_group() {
                return is_join_group;
            }

            public void setIs_join_group(String is_join_group) {
                this.is_join_group = is_join_group;
            }

            public String getIs_bind_mp() {
                return is_bind_mp;
            }

            public void setIs_bind_mp(String is_bind_mp) {
                this.is_bind_mp = is_bind_mp;
            }
        }
    }
}
