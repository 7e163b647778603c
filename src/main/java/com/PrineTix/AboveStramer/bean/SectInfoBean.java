/*
 * Only the nested types carry data; the outer class, DataBean and MyChildrenBean have no fields,
 * and the two innermost row classes are identical field for field.
 */
package com.PrineTix.AboveStramer.bean;

/** Sect info; its two friend-level rows (JSON keys "1" and "2") feed FriendOneAdapter/FriendTwoAdapter. */
public class SectInfoBean {
    public static class DataBean {
        public static class MyChildrenBean {
            /**
             * _$1Bean and _$2Bean hold the same four members, so a field added to one must also go
             * into the other for both rows to keep the same shape.
             */
            public static class _$1Bean {
                private String headimg;
                private String nickname;
                /**
                 * state is an int while sum stays a string; a missing key leaves state 0 and sum
                 * null.
                 */
                private int state;
                private String sum;
                public String getHeadimg() { return headimg; }
                public String getNickname() { return nickname; }
                public int getState() { return state; }
                public String getSum() { return sum; }
            }

            public static class _$2Bean {
                private String headimg;
                private String nickname;
                private int state;
                private String sum;
                public String getHeadimg() { return headimg; }
                public String getNickname() { return nickname; }
                public int getState() { return state; }
                public String getSum() { return sum; }
            }
        }
    }
}
