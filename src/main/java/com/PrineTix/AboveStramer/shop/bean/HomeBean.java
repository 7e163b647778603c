/*
 * Maps the mall home reply: a list of top categories and a list of suggested goods. Both lists
 * share the ShopBean entry type, and unknown keys are ignored.
 */
package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST shop/home: the top categories and the "you may like" goods. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HomeBean {
    private DataBean data;
    public DataBean getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        /**
         * Entries here are read for their category fields.
         */
        private List<ShopBean> top_cate;
        /**
         * Entries here are read for their goods fields; CateGoodListBean reuses the same type.
         */
        private List<ShopBean> youlike_list;
        public List<ShopBean> getTop_cate() { return top_cate; }
        public List<ShopBean> getYoulike_list() { return youlike_list; }

        /** A category or a product entry. */
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class ShopBean {
            /**
             * One id field serves both kinds of entry. cate_title and cate_img describe a
             * category; goods_title, goods_image and price describe a product. Fields the reply
             * omits stay null.
             */
            private String id;
            private String cate_title;
            private String cate_img;
            private String goods_title;
            private String goods_image;
            private String price;
            public String getId() { return id; }
            public String getCate_title() { return cate_title; }
            public String getCate_img() { return cate_img; }
            public String getGoods_title() { return goods_title; }
            public String getGoods_image() { return goods_image; }
            public String getPrice() { return price; }
        }
    }
}
