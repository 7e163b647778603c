/*
 * Read-only reply holder on three levels: data, then the income block star_shouyi and the task
 * list stask_list; no class has a setter.
 */
package com.PrineTix.AboveStramer.bean;

import java.util.List;

/** Reply of mark 1067 (starTask): sign-in state, planet income and the star task list. */
public class StarTaskBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * is_today_sign and serial are strings, not a boolean and a number, so they are compared
         * and parsed as text.
         */
        private String is_today_sign;
        private String serial;
        private String task_seccess;
        /**
         * star_shouyi and stask_list are null when their keys are missing, so check each before
         * reading its nested fields.
         */
        private StarShouyiBean star_shouyi;
        private List<StaskListBean> stask_list;
        public String getIs_today_sign() { return is_today_sign; }
        public String getSerial() { return serial; }
        public String getTask_seccess() { return task_seccess; }
        public StarShouyiBean getStar_shouyi() { return star_shouyi; }
        public List<StaskListBean> getStask_list() { return stask_list; }

        public static class StarShouyiBean {
            private String star_day_price;
            private String old_price;
            private String sign_price;
            public String getStar_day_price() { return star_day_price; }
            public String getOld_price() { return old_price; }
            public String getSign_price() { return sign_price; }
        }

        /**
         * Each task row keeps status, countNum and dayNum as strings, so a progress of "2" of "5"
         * has to be parsed before comparing.
         */
        public static class StaskListBean {
            private String type;
            private String status;
            private String icon_img;
            private String countNum;
            private String dayNum;
            public String getType() { return type; }
            public String getStatus() { return status; }
            public String getIcon_img() { return icon_img; }
            public String getCountNum() { return countNum; }
            public String getDayNum() { return dayNum; }
        }
    }
}
