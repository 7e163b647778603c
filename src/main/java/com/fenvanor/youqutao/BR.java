package com.fenvanor.youqutao;

public class BR {
  /**
   * The values 0, 1 and 2 must match the keys in DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int vm = 2;
}
