/*
 * Read-only holder whose data wraps one list of strings, so callers check both data and list for
 * null before reading entries.
 */
package com.PrineTix.AboveStramer.bean.shar;

import java.util.List;

/** Reply of mark 1063 (backgroundImages): the share-poster backgrounds. */
public class BackgroundImagesBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private List<String> list;
        public List<String> getList() { return list; }
    }
}
