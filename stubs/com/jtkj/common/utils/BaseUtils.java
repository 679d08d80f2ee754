// Stand-in for the maker's common library com.jtkj.common: screen helpers.
package com.jtkj.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class BaseUtils {
    /** Makes the status bar transparent, with the screen's content drawn beneath it. */
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
