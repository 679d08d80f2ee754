/*
 * Both methods act first and then override the pending transition, since overridePendingTransition
 * applies to the start or finish just requested. A type other than 1 or 2 leaves the system's
 * default animation.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens and closes screens with a transition: type 1 fades, type 2 slides.
 */
public class ActivityAnimator {
    public static void startActivity(Activity activity, Intent intent, int type) {
        // The override below has to follow this call to affect this launch.
        activity.startActivity(intent);
        if (type == 1) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (type == 2) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    public static void finishActivity(Activity activity, int type) {
        // Closing uses the same animation pair as opening for each type, so type 2 slides the same
        // way in both directions.
        activity.finish();
        if (type == 1) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (type == 2) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}
