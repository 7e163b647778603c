/*
 * Mutable cell with a getter and setter for each field and no checks.
 */
package com.PrineTix.AboveStramer.bean.money;

/** One withdrawal-amount cell of WithMoneyAdapter; state 1 selected. */
public class WithMoneyBean {
    /**
     * money is text for display, while price_id is an int that tells the amounts apart.
     */
    private String money;
    private int price_id;
    /**
     * state is an int, so a new cell starts at 0, not selected, until setState(1) marks it.
     */
    private int state;
    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public int getPrice_id() { return price_id; }
    public void setPrice_id(int price_id) { this.price_id = price_id; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
