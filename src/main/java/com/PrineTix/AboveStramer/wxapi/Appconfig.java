package com.PrineTix.AboveStramer.wxapi;

/**
 * Settings of the one-tap phone login page.
 */
public class Appconfig {
    /** Layouts the login page can take; the app uses the full-screen portrait one. */
    public enum UI_TYPE {
        FULL_PORT
    }
}
