package com.PrineTix.AboveStramer.game_four.bean;

/** Reply of share-coin video/sign: the coins added. */
public class UserShareCoinVideoBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private float add_num;
        public float getAdd_num() { return add_num; }
    }
}
