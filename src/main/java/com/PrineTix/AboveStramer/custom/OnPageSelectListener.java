/*
 * Callback that reports the page position chosen in a pager.
 */
package com.PrineTix.AboveStramer.custom;

/**
 * viewpager选择回调
 */

public interface OnPageSelectListener {
    void select(int position);
}
