package com.PrineTix.AboveStramer.wxapi;

/**
 * A look of the one-tap login page, applied to the auth helper and released after the token
 * callbacks.
 */
public interface AuthPageConfig {
    /** Applies this look to the auth helper. */
    void configAuthPage();

    /** Detaches the page's listener and look from the auth helper. */
    void release();
}
