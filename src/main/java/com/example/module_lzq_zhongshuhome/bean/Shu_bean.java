package com.example.module_lzq_zhongshuhome.bean;

/** One growth stage of a tree: its picture and name. */
public class Shu_bean {
    private final int shuicon;
    private final String shuname;

    public Shu_bean(int shuicon, String shuname) {
        this.shuicon = shuicon;
        this.shuname = shuname;
    }

    public int getShuicon() {
        return shuicon;
    }

    public String getShuname() {
        return shuname;
    }
}
