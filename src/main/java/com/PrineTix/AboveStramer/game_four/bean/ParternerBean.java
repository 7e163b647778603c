/*
 * Holds a response envelope of an int code, a message string and one nested DataBean payload, each
 * read and written through plain getters and setters. The payload keeps every value as a String,
 * including the price-, count- and URL-named ones. Nothing here parses or checks a value, so any
 * numeric use happens where the values are read. No method does more than store or return its
 * field.
 */
package com.PrineTix.AboveStramer.game_four.bean;

public class ParternerBean {

    /**
     * Primitive int, so it reads 0 when never set, while message and data stay null.
     */
    private int code;
    private String message;
    /**
     * Stays null until setData is called, so getData().getCode() on an envelope that was never
     * filled throws NullPointerException.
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
     * Static nested, so it can be created without an outer ParternerBean, and all twelve of its
     * fields default to null.
     */
    public static class DataBean {

        private String identity;
        private String identity_no;
        /**
         * A String code separate from the outer int code: getCode on DataBean and getCode on
         * ParternerBean return different fields of different types.
         */
        private String code;
        private String senior_user;
        private String ordinary_surplus;
        private String senior_surplus;
        private String ordinary_user;
        /**
         * Kept as text with no parsing, so arithmetic on it needs a conversion that handles null
         * or non-numeric values.
         */
        private String un_price;
        private String huodong_price;
        private String recharge;
        /**
         * Held as a plain string, and nothing here checks that it is a well-formed URL.
         */
        private String rule_url;
        private String total_partner_income;

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        /**
         * Accessor names keep the field's underscore, e.g. getIdentity_no for identity_no, so
         * renaming a field means renaming its getter and setter together.
         */
        public String getIdentity_no() {
            return identity_no;
        }

        public void setIdentity_no(String identity_no) {
            this.identity_no = identity_no;
        }

        public String getSenior_user() {
            return senior_user;
        }

        public void setSenior_user(String senior_user) {
            this.senior_user = senior_user;
        }

        public String getOrdinary_user() {
            return ordinary_user;
        }

        public void setOrdinary_user(String ordinary_user) {
            this.ordinary_user = ordinary_user;
        }

        public String getSenior_surplus() {
            return senior_surplus;
        }

        public void setSenior_surplus(String senior_surplus) {
            this.senior_surplus = senior_surplus;
        }

        public String getOrdinary_surplus() {
            return ordinary_surplus;
        }

        public void setOrdinary_surplus(String ordinary_surplus) {
            this.ordinary_surplus = ordinary_surplus;
        }

        public String getHuodong_price() {
            return huodong_price;
        }

        public void setHuodong_price(String huodong_price) {
            this.huodong_price = huodong_price;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getUn_price() {
            return un_price;
        }

        public void setUn_price(String un_price) {
            this.un_price = un_price;
        }

        public String getRule_url() {
            return rule_url;
        }

        public void setRule_url(String rule_url) {
            this.rule_url = rule_url;
        }

        public String getTotal_partner_income() {
            return total_partner_income;
        }

        public void setTotal_partner_income(String total_partner_income) {
            this.total_partner_income = total_partner_income;
        }
    }
}
