package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** Reply of POST shop/addCart; code "200" on success. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCatBean {
    private String code;
    public String getCode() { return code; }
}
