package com.PrineTix.AboveStramer;

import allbase.utils.Const;

/**
 * Marks and codes the app's screens share. The marks differ from every literal mark in the code.
 */
public class ConstMark {
    /** The server's success code, the same as the base library's. */
    public static String code = Const.Code;
    /** Posted when the player quits the game from the game drawer. */
    public static int quitGameMark = -9201;
    /** Posted when the player quits the game to go to the red-packet tab. */
    public static int quitGameGoRedMark = -9202;
    /** Sent by the cash dialog when the user confirms a withdrawal. */
    public static int OkMoneyMark = -9203;
}
