package com.example.module_lzq_zhongshuhome.bean;

/** An achievement level, reached once the total focus time is at least {@code seconds}. */
public class Chengjiu_bean {
    private final String name;
    private final String tiaojian;
    private final int seconds;

    public Chengjiu_bean(String name, String tiaojian, int seconds) {
        this.name = name;
        this.tiaojian = tiaojian;
        this.seconds = seconds;
    }

    public String getName() {
        return name;
    }

    public String getTiaojian() {
        return tiaojian;
    }

    public int getSeconds() {
        return seconds;
    }
}
