/*
 * Declares an empty bean class with no fields or methods.
 */
package com.PrineTix.AboveStramer.shop.bean;

public class ShopSuccessbean {

}
