/*
 * Empty class with no members, fields or behaviour of its own.
 */
package com.PrineTix.AboveStramer.service;

public class MyReceiver {
}
