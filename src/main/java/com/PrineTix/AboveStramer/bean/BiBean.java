package com.PrineTix.AboveStramer.bean;

/** Reply of mark 1053: the user's 52-coin (energy) balance. */
public class BiBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String energy;
        public String getEnergy() { return energy; }
    }
}
