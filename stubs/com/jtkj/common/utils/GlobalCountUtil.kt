// Stand-in for the maker's common library com.jtkj.common: the ad gate that counts the user's
// steps and may put a rewarded or interstitial ad before one. This stand-in shows no ad: it counts
// the step and goes straight on to it.
package com.jtkj.common.utils

import android.content.Context

object GlobalCountUtil {
    private var count = 0

    @JvmStatic
    fun incrementAndJump(context: Context, rewardAdType: String, interstitialAdType: String, next: () -> Unit) {
        count++
        next()
    }
}
