package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1000 (WeChat login); LoginActivity reads no member. */
public class WxLoginBean {
}
