package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST User/address for the cart: addresses with the default flag. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyadressBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        private String id;
        private int is_default;
        public String getId() { return id; }
        public int getIs_default() { return is_default; }
    }
}
