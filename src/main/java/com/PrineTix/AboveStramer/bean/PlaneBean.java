package com.PrineTix.AboveStramer.bean;

/** Planet entry kept in AllStaticData (no member is read). */
public class PlaneBean {
}
