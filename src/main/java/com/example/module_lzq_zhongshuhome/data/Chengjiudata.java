/*
 * Supplies the seven achievement levels that Adapter_chengju compares against total focus seconds,
 * with a label and condition text for each level.
 */
package com.example.module_lzq_zhongshuhome.data;

import com.example.module_lzq_zhongshuhome.bean.Chengjiu_bean;

import java.util.ArrayList;

public class Chengjiudata {
    /** Levels in rising order of the total focus time they need. */
    public ArrayList<Chengjiu_bean> chengjiu() {
        ArrayList<Chengjiu_bean> list = new ArrayList<>();
        // Thresholds are written as products of seconds, e.g. 5 * 60 * 60 = 18000 for five hours;
        // the largest, 360000, fits easily in an int.
        list.add(new Chengjiu_bean("专注新手", "累计专注1分钟", 60));
        list.add(new Chengjiu_bean("小有所成", "累计专注30分钟", 30 * 60));
        list.add(new Chengjiu_bean("专注达人", "累计专注1小时", 60 * 60));
        list.add(new Chengjiu_bean("坚持不懈", "累计专注5小时", 5 * 60 * 60));
        list.add(new Chengjiu_bean("专注大师", "累计专注10小时", 10 * 60 * 60));
        list.add(new Chengjiu_bean("森林守护者", "累计专注50小时", 50 * 60 * 60));
        list.add(new Chengjiu_bean("传奇种树人", "累计专注100小时", 100 * 60 * 60));
        return list;
    }
}
