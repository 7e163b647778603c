package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of POST wx/login (no member is read). */
public class Tokenbean {
}
