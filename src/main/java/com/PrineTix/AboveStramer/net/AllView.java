/*
 * Callback contract that receives a response object together with its type tag.
 */
package com.PrineTix.AboveStramer.net;

public interface AllView {
    void callBack(Object json, String type);
}
