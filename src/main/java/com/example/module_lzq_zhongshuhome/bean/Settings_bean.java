/*
 * Immutable pair of an image resource id and a label, set once in the constructor and read by
 * Adapter_settings.
 */
package com.example.module_lzq_zhongshuhome.bean;

/** A menu row: icon and name. */
public class Settings_bean {
    private final int icon;
    private final String name;

    public Settings_bean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
