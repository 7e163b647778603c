/*
 * Read-only row holder; all four fields are strings, so is_unset is compared with equals("0") or
 * equals("1") and amount is parsed before any sum.
 */
package com.PrineTix.AboveStramer.bean;

/** One asset-log row (marks 1057/1070); is_unset "0" income, "1" spending. */
public class MoneyBean {
    private String amount;
    private String create_time;
    private String is_unset;
    private String msg;
    public String getAmount() { return amount; }
    public String getCreate_time() { return create_time; }
    public String getIs_unset() { return is_unset; }
    public String getMsg() { return msg; }
}
