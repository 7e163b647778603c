/*
 * Carries no reply fields itself. Only the nested AuthBean holds data, one privilege row each.
 */
package com.PrineTix.AboveStramer.shop.bean;

/** VIP centre; its privilege rows (AuthBean) are built in MenberFragment. */
public class VipCenterBean {
    public static class DataBean {
        public static class AuthBean {
            private String name;
            private String title;
            /**
             * Level can be set through setLevel, but this class offers no getter for it.
             */
            private int level;
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public void setLevel(int level) { this.level = level; }
        }
    }
}
