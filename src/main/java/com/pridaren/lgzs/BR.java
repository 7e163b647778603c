/*
 * Integer ids for bindable variables: 0 is _all, 1 is data.
 */
package com.pridaren.lgzs;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
