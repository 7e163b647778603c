/*
 * Holds the parsed partner-income reply: the current partner income as a string and the list of
 * withdrawal amounts, each paired with an int price_id.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET price/list/partner: partner income and its withdrawal amounts. */
public class PartearBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String user_partner_income;
        private List<PricesBean> prices;
        public String getUser_partner_income() { return user_partner_income; }
        public List<PricesBean> getPrices() { return prices; }

        public static class PricesBean {
            /**
             * An int paired with the price text. It reads 0 when the reply leaves it out, while
             * price stays null.
             */
            private int price_id;
            private String price;
            public int getPrice_id() { return price_id; }
            public String getPrice() { return price; }
        }
    }
}
