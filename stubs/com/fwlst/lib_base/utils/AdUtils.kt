// Stand-in for the maker's base library com.fwlst.lib_base: the banner ad service. This stand-in
// shows no ad: the container stays as the layout has it.
package com.fwlst.lib_base.utils

import android.content.Context
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(context: Context, container: ViewGroup) {
    }

    fun destroyBannerAd() {
    }
}
