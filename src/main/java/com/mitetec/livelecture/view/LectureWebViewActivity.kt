package com.mitetec.livelecture.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.next.globalutils.ApplicationUrls

/** The student's live class as the school's web page (extra "webViewUrl" on the server), which reads the lecture's config (extra "lectureConfig") from the app. */
class LectureWebViewActivity : AppCompatActivity() {

    private var lectureConfigJson: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lectureConfigJson = intent.getStringExtra("lectureConfig")
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        // Only the @JavascriptInterface methods below can be called by the page, under the name
        // nlpApp.
        webView.addJavascriptInterface(this, "nlpApp")
        // Without "webViewUrl" the base URL alone is loaded.
        webView.loadUrl(ApplicationUrls.BASEURL + (intent.getStringExtra("webViewUrl") ?: ""))
    }

    @JavascriptInterface
    fun getLectureConfig(): String? = lectureConfigJson

    /**
     * Interface calls arrive off the main thread, so finish is posted to it.
     */
    @JavascriptInterface
    fun closeWebView() {
        runOnUiThread { finish() }
    }
}
