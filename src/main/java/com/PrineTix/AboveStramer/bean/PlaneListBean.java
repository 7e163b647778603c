package com.PrineTix.AboveStramer.bean;

import java.util.List;

/** Reply of mark 1081: the bonus-planet batches and the current batch's income. */
public class PlaneListBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String batch;
        private List<String> batch_list;
        private String batch_price;
        public String getBatch() { return batch; }
        public List<String> getBatch_list() { return batch_list; }
        public String getBatch_price() { return batch_price; }
    }
}
