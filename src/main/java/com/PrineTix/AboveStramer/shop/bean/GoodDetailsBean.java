/*
 * Maps the product-detail reply: title, main image, price, a count and the list of specs the buyer
 * can choose from. Unknown keys are ignored at every level.
 */
package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST shop/GoodsDetail: one product with its specs. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodDetailsBean {
    private DataBean data;
    public DataBean getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        private String goods_title;
        private String goods_image;
        /**
         * Price and shop_num stay strings exactly as sent, so they must be parsed before any
         * arithmetic.
         */
        private String price;
        private String shop_num;
        /**
         * Null if the product has no specs key; each entry pairs a spec id with its label.
         */
        private List<ListsBean> lists;
        public String getGoods_title() { return goods_title; }
        public String getGoods_image() { return goods_image; }
        public String getPrice() { return price; }
        public String getShop_num() { return shop_num; }
        public List<ListsBean> getLists() { return lists; }

        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class ListsBean {
            /**
             * The spec's own id, separate from the product's id.
             */
            private String id;
            private String goods_spec;
            public String getId() { return id; }
            public String getGoods_spec() { return goods_spec; }
        }
    }
}
