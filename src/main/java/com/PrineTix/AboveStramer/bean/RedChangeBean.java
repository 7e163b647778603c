/*
 * Only the nested DataBean carries fields; the outer class is empty, and each row's id, name and
 * num are strings with getters only.
 */
package com.PrineTix.AboveStramer.bean;

/** Red-packet exchange rows shown by RedEnvelopeDialog. */
public class RedChangeBean {
    public static class DataBean {
        private String id;
        private String name;
        private String num;
        public String getId() { return id; }
        public String getName() { return name; }
        public String getNum() { return num; }
    }
}
