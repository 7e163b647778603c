/*
 * Maps the cart reply: one row per cart line with goods, chosen spec, price, quantity and check
 * mark. Unknown keys are ignored.
 */
package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST shop/cartList: cart rows; state is the row's check mark (1 checked). */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Shopbean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        private String id;
        private String goods_title;
        private String goods_image;
        private String goods_spec;
        private String price;
        /**
         * Quantity of this line; a missing key reads as 0.
         */
        private int num;
        /**
         * 1 means checked. As an int, a missing key reads as 0, which is unchecked.
         */
        private int state;
        public String getId() { return id; }
        public String getGoods_title() { return goods_title; }
        public String getGoods_image() { return goods_image; }
        public String getGoods_spec() { return goods_spec; }
        public String getPrice() { return price; }
        public int getNum() { return num; }
        public int getState() { return state; }
        /**
         * The only setter in the cart bean, so the check mark is the one field that can change
         * after parsing.
         */
        public void setState(int state) { this.state = state; }
    }
}
