package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** Generic shop reply (addressAdd, orderPay): code 200 on success and its data. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Request<T> {
    private int code;
    private T data;
    public int getCode() { return code; }
    public T getData() { return data; }
}
