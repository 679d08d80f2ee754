/*
 * Hides the soft keyboard by passing the activity's decor view window token to the input method
 * service, with no extra flags.
 */
package com.example.module_lzq_huajithree.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class StringUtil {
    public static void Closekeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
