/*
 * Wraps one category's goods in a data object and reuses HomeBean's entry type for each item.
 */
package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST shop/cateGoodList: the goods of one category. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CateGoodListBean {
    private DataBean data;
    public DataBean getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        /**
         * ShopBean carries both category and goods fields, so the same class parses this list and
         * the home lists.
         */
        private List<HomeBean.DataBean.ShopBean> list;
        public List<HomeBean.DataBean.ShopBean> getList() { return list; }
    }
}
