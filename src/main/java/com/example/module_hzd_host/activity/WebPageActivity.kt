/*
 * Inflates its own binding without the base activity, shows the "title" extra as the heading and
 * loads the "url" extra in the web view. A missing "url" throws at the non-null assertion.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.databinding.ActivityWebPageBinding

/** Shows the page of "url" under the title "title". */
class WebPageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.title.text = intent.getStringExtra("title")
        binding.web.loadUrl(intent.getStringExtra("url")!!)
    }
}
