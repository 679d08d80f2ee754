/*
 * Wraps a WebView with a thin horizontal ProgressBar placed at its top-left. JavaScript and DOM
 * storage are on, and a plain WebViewClient makes links load in this view.
 */
package com.example.module_hzd_host.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/** A WebView that keeps links inside itself and shows the page's loading progress on top. */
class ProgressWebview(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        // Width matches the view, at x 0 and y 0. Height is 3 dp: a density of 2.75 gives 8 px
        // after truncation.
        progressBar.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, (resources.displayMetrics.density * 3).toInt(), 0, 0)
        addView(progressBar)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                progressBar.visibility = if (newProgress == 100) GONE else VISIBLE
            }
        }
    }
}
