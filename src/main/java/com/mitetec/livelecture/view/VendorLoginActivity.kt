/*
 * Shows a vendor login page in a WebView and returns the access token the page sends back. The
 * caller must pass the page URL under WEBVIEW_URL. The page's scripts call
 * AndroidLogin.postAccessToken; the token is accepted only while the WebView is on the same origin
 * as that URL. It is then put under ACCESS_TOKEN in a RESULT_OK result and the screen closes. Back
 * navigates the WebView's history before leaving.
 */
package com.mitetec.livelecture.view

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import com.next.common.activity.BaseActivity
import com.mitetec.livelecture.R
import com.mitetec.livelecture.R.id as ViewIds

class VendorLoginActivity : BaseActivity() {

    /**
     * ACCESS_TOKEN and WEBVIEW_URL are intent extra keys, one for the result and one for the
     * input.
     */
    companion object{
        const val ACCESS_TOKEN = "accessToken"
        const val VENDOR_LOGIN_REQ_CODE = 4491
        const val WEBVIEW_URL = "webview_url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_login)
        createLoader(this.findViewById(ViewIds.loading_icon))
        val url: String? = intent.getStringExtra(WEBVIEW_URL)
        // A missing WEBVIEW_URL extra throws here, so callers must always supply it.
        openWebView(url!!)
    }

    /**
     * Open web view for the given url
     * @param url
     */
    private fun openWebView(url: String) {
        this.findViewById<ImageView>(ViewIds.loading_icon).visibility = View.VISIBLE
        CookieManager.getInstance().setAcceptThirdPartyCookies(findViewById(ViewIds.vendor_login_web_view), true)
        // Remote debugging of page content is on only in builds marked debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        findViewById<WebView>(ViewIds.vendor_login_web_view).settings.javaScriptEnabled = true
        findViewById<WebView>(ViewIds.vendor_login_web_view).settings.javaScriptCanOpenWindowsAutomatically = true
        // Every load goes to the network instead of the HTTP cache.
        findViewById<WebView>(ViewIds.vendor_login_web_view).settings.cacheMode = WebSettings.LOAD_NO_CACHE
        findViewById<WebView>(ViewIds.vendor_login_web_view).settings.domStorageEnabled = true
        // Pages see this fixed mobile browser user-agent string in place of the WebView's default.
        findViewById<WebView>(ViewIds.vendor_login_web_view).settings.userAgentString = "Mozilla/5.0 (Linux; Android 9; Redmi Note 7S) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.91 Mobile Safari/537.36"
        // Exposes postAccessToken to page scripts as window.AndroidLogin; when the current page has
        // the same origin as the opened URL, the token becomes the activity result and the screen closes.
        findViewById<WebView>(ViewIds.vendor_login_web_view).addJavascriptInterface(
            VendorLoginJSInterface { accessToken: String ->
                runOnUiThread {
                    // JavaScript interface calls arrive off the main thread, so the WebView is
                    // read inside runOnUiThread. The origin check uses the page shown when the
                    // token arrives, not the page that was first opened.
                    val currentUrl = findViewById<WebView>(ViewIds.vendor_login_web_view).url
                    if (isSameOrigin(currentUrl, url)) {
                        val intent = Intent()
                        intent.putExtra(ACCESS_TOKEN, accessToken)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }, "AndroidLogin")
        findViewById<WebView>(ViewIds.vendor_login_web_view).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Runs after each finished page load, including redirects; this url parameter is
                // the finished page, not the one that was opened.
                findViewById<ImageView>(ViewIds.loading_icon).visibility = View.GONE
            }
        }
        findViewById<WebView>(ViewIds.vendor_login_web_view).loadUrl(url)
    }

    private fun isSameOrigin(current: String?, expected: String): Boolean {
        if (current == null) return false
        val a = Uri.parse(current)
        val b = Uri.parse(expected)
        return a.scheme.equals(b.scheme, ignoreCase = true) &&
            a.host.equals(b.host, ignoreCase = true) && a.port == b.port
    }

    class VendorLoginJSInterface(val callBack: (String) -> Unit) {

        /**
         * This method will be called from the vendor login page to return the access token
         * @param accessToken
         */
        @JavascriptInterface
        fun postAccessToken(accessToken: String) {
            Log.i(VendorLoginActivity::class.java.simpleName, "postAccessToken")
            callBack(accessToken)
        }
    }

    /**
     * If the WebView is present, back either steps through its history or closes the screen. The
     * default back handling runs only when the view cannot be found.
     */
    override fun onBackPressed() {
        val webView: WebView? = this.findViewById(ViewIds.vendor_login_web_view)
        webView?.let {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
            return
        }
        super.onBackPressed()
    }
}
