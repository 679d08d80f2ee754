// Stand-in for the maker's base library com.fwlst.lib_base: the app's build settings (release
// channel and offline build), left open so that a run or a test may set them.
package com.fwlst.lib_base.constant;

public class AppConfig {
    public static String APP_UMENG_CHANNEL = "";
    public static boolean IS_OFFLINE = false;
}
