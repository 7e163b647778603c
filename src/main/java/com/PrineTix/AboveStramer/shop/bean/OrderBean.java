/*
 * Maps the order-list reply into a data object holding one page of orders; each row carries the
 * goods shown, the price, the payment type and a numeric status.
 */
package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST shop/myOrderList: the user's orders; status 1 is unpaid. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderBean {
    private DataBean data;
    public DataBean getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        private List<ListBean> list;
        public List<ListBean> getList() { return list; }

        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class ListBean {
            private String id;
            private String goods_title;
            private String goods_image;
            private String price;
            /**
             * Kept as the server's string; it is not interpreted here.
             */
            private String pay_type;
            /**
             * A primitive int, so a missing key reads as 0, not as unpaid (1).
             */
            private int status;
            public String getId() { return id; }
            public String getGoods_title() { return goods_title; }
            public String getGoods_image() { return goods_image; }
            public String getPrice() { return price; }
            public String getPay_type() { return pay_type; }
            public int getStatus() { return status; }
        }
    }
}
