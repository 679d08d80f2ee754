/*
 * Supplies the tree catalogue as fresh lists on every call. Seven per-tree methods each hand four
 * image resource ids and a base name to one helper. all() gathers them in a fixed order, and that
 * order defines the tree type numbers used by the picker, the session rows and the saved setting.
 */
package com.example.module_lzq_zhongshuhome.data;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Shu_bean;

import java.util.ArrayList;

/**
 * The seven trees, each as four growth stages: seed, sprout, young tree, grown tree (index 3,
 * named after the tree). Tree type n (the "shutype" setting) is the n-th list of all().
 */
public class ShuData {
    /**
     * The order of the four adds fixes each stage's index. The grown stage alone keeps the bare
     * name, which is what the picker and the session rows display.
     */
    private ArrayList<Shu_bean> stages(int seed, int sprout, int young, int grown, String name) {
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean(seed, name + "种子"));
        list.add(new Shu_bean(sprout, name + "幼苗"));
        list.add(new Shu_bean(young, name + "小树"));
        list.add(new Shu_bean(grown, name));
        return list;
    }

    public ArrayList<Shu_bean> ronshu() {
        return stages(R.mipmap.zs_ronshu_1, R.mipmap.zs_ronshu_2, R.mipmap.zs_ronshu_3, R.mipmap.zs_ronshu_4, "榕树");
    }

    public ArrayList<Shu_bean> yinghuashu() {
        return stages(R.mipmap.zs_yinghuashu_1, R.mipmap.zs_yinghuashu_2, R.mipmap.zs_yinghuashu_3, R.mipmap.zs_yinghuashu_4, "樱花树");
    }

    public ArrayList<Shu_bean> hongfengshu() {
        return stages(R.mipmap.zs_hongfengshu_1, R.mipmap.zs_hongfengshu_2, R.mipmap.zs_hongfengshu_3, R.mipmap.zs_hongfengshu_4, "红枫树");
    }

    public ArrayList<Shu_bean> yinxingshu() {
        return stages(R.mipmap.zs_yinxingshu_1, R.mipmap.zs_yinxingshu_2, R.mipmap.zs_yinxingshu_3, R.mipmap.zs_yinxingshu_4, "银杏树");
    }

    public ArrayList<Shu_bean> hongshanshu() {
        return stages(R.mipmap.zs_hongshanshu_1, R.mipmap.zs_hongshanshu_2, R.mipmap.zs_hongshanshu_3, R.mipmap.zs_hongshanshu_4, "红杉树");
    }

    public ArrayList<Shu_bean> baihuashu() {
        return stages(R.mipmap.zs_baihuashu_1, R.mipmap.zs_baihuashu_2, R.mipmap.zs_baihuashu_3, R.mipmap.zs_baihuashu_4, "白桦树");
    }

    public ArrayList<Shu_bean> hongmushu() {
        return stages(R.mipmap.zs_hongmushu_1, R.mipmap.zs_hongmushu_2, R.mipmap.zs_hongmushu_3, R.mipmap.zs_hongmushu_4, "红木树");
    }

    /**
     * Type numbers follow this order: 0 ronshu through 6 hongmushu. Inserting or reordering
     * entries changes which tree an already saved shutype or stored session points to.
     */
    public ArrayList<ArrayList<Shu_bean>> all() {
        ArrayList<ArrayList<Shu_bean>> all = new ArrayList<>();
        all.add(ronshu());
        all.add(yinghuashu());
        all.add(hongfengshu());
        all.add(yinxingshu());
        all.add(hongshanshu());
        all.add(baihuashu());
        all.add(hongmushu());
        return all;
    }
}
