/*
 * Declares an empty bean type with no fields, accessors or behavior.
 */
package com.PrineTix.AboveStramer.game_four.bean;

public class FloatLayoutBean {
}
