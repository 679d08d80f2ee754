package com.example.module_hzd_host.widget

import android.content.Context

/** The app's rounded-corner transformation (radius in dp), 10 dp unless given. */
class GlideRoundTransform(context: Context, dp: Int = 10) :
    com.example.module_lzq_huajithree.utils.GlideRoundTransform(context, dp)
