package com.next.nlp.staffhome.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.next.common.activity.BaseActivity
import com.next.globalutils.ApplicationUrls
import com.next.nlp.R
import com.next.nlp.databinding.ActivityNlpHomeWebviewBinding

import pub.devrel.easypermissions.EasyPermissions

class MyCoursesWebViewActivity : BaseActivity()  {

    /**
     * Nullable binding; every use goes through safe calls, so the methods do nothing with the view
     * until onCreate assigns it.
     */
    private var dataBinding: ActivityNlpHomeWebviewBinding? = null
    /**
     * Request code for the file picker; onActivityResult only handles results that carry this
     * code.
     */
    private val FILE_REQUEST_CODE = 161

    /**
     * Upload callback from the page waiting for a picker result; at most one is held at a time.
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    companion object {
        /**
         * Intent extra key for a path relative to BASEURL, not a full URL.
         */
        const val WEB_VIEW_URL = "web_view_url"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_nlp_home_webview)
        // The loading icon stays visible until onPageFinished sets it to GONE.
        dataBinding?.loadingIcon?.let { createLoader(it) }

        // Configuration must come before loadWebView so the cookie policy, JavaScript and both
        // clients apply to the first page load.
        configureWebView()
        loadWebView()
    }

    private fun loadWebView() {
        val webViewURl = intent?.getStringExtra(WEB_VIEW_URL)

        if(webViewURl!=null) {
            // Plain concatenation with no separator added: an extra of "a/b" loads BASEURL +
            // "a/b".
            val url = ApplicationUrls.BASEURL+webViewURl
            dataBinding?.webview?.loadUrl(url)
        } else {
            val url = ApplicationUrls.BASEURL+"nlp/nlp/v1/workspace/teacher#/mycourse"
            dataBinding?.webview?.loadUrl(url)
        }
    }

    private fun configureWebView() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        if (Build.VERSION.SDK_INT >= 21) {
            // Third-party cookie control is set per WebView and exists only from API 21.
            cookieManager.setAcceptThirdPartyCookies(dataBinding?.webview, true)
        }

        val settings = dataBinding?.webview?.settings
        val web = dataBinding?.webview

        settings?.let { webViewSettings ->
            web?.let { webView ->

                webView.settings.databaseEnabled = true

                webViewSettings.cacheMode = WebSettings.LOAD_DEFAULT
                // JavaScript is required for the page itself and for the nlpApp bridge added
                // below.
                webViewSettings.javaScriptEnabled = true
                webViewSettings.javaScriptCanOpenWindowsAutomatically = true
                webViewSettings.allowUniversalAccessFromFileURLs = true
                // Remote debugging is on only when the app is built debuggable, meaning the
                // FLAG_DEBUGGABLE bit in the app flags is nonzero.
                WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
                webViewSettings.domStorageEnabled = true
                webView.isClickable = true

                // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
                webViewSettings.builtInZoomControls = true
                webViewSettings.displayZoomControls = false
                webViewSettings.setSupportZoom(true)

                // Lets page audio and video start without a tap.
                webViewSettings.mediaPlaybackRequiresUserGesture = false

                // Exposes this activity to page scripts as nlpApp; only @JavascriptInterface
                // methods, here closeWebView, can be called.
                webView.addJavascriptInterface(this, "nlpApp")



                webView.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // Runs after every page finish, including later navigations, so the loader
                        // stays hidden afterward.
                        dataBinding?.loadingIcon?.visibility = View.GONE
                    }

                    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {


                        val builder: AlertDialog.Builder = AlertDialog.Builder(this@MyCoursesWebViewActivity)
                        builder.setMessage("SSL certification error. Do you wish to continue")

                        builder.setPositiveButton("continue", DialogInterface.OnClickListener { _, _ ->
                            handler.cancel()
                        })

                        builder.setNegativeButton("cancel", DialogInterface.OnClickListener { _, _ ->
                            handler.cancel()
                        })

                        val dialog: AlertDialog = builder.create()
                        dialog.show()

                    }

                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        var result = false

                        if (url.startsWith("intent://")) {

                            try {
                                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)

                                if (intent != null) {
                                    // BROWSABLE plus the cleared component and selector make the
                                    // intent resolve only through ordinary browsable filters, not
                                    // through a class named in the URL.
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    Log.d("urlLoading", "uri : " + intent.data)
                                    val packageManager = packageManager
                                    // MATCH_DEFAULT_ONLY keeps only activities that accept
                                    // CATEGORY_DEFAULT; an empty list means no installed app can
                                    // open the link.
                                    val info = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                                    if (info.isNotEmpty()) {
                                        startActivity(intent)
                                    } else {
                                        // Reads the browser_fallback_url string extra that an
                                        // intent URI can carry, and opens it with ACTION_VIEW.
                                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                        if(fallbackUrl!=null) {
                                            val browserIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(fallbackUrl))
                                            startActivity(browserIntent)
                                        } else {
                                            // With no app and no fallback, false lets the WebView
                                            // handle the URL.
                                            return result
                                        }

                                    }

                                    result = true
                                }
                            } catch (e: Exception) {
                            }

                        }

                        return result
                    }

                }

                webView.webChromeClient = object : WebChromeClient() {

                    // Always returns true, which tells the WebView the app takes over the chooser
                    // and will answer the callback.
                    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                        try {
                            if (mFilePathCallback != null) {
                                // Resolves the earlier request as cancelled before it is replaced,
                                // so the page is not left waiting.
                                mFilePathCallback?.onReceiveValue(null)
                            }
                            mFilePathCallback = filePathCallback

                            var i = Intent(Intent.ACTION_GET_CONTENT)
                            // Any MIME type, openable items only, local files only, and several at
                            // once.
                            i.type = "*/*"
                            i.addCategory(Intent.CATEGORY_OPENABLE)
                            i.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                            startActivityForResult(i, FILE_REQUEST_CODE)

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        return true
                    }




                    // Grants every requested resource unless a video or audio resource lacks its
                    // Android permission; other resource types need no check. The loop stops at
                    // the first missing permission, so permissionList holds at most one entry. For
                    // example, a request for [VIDEO, AUDIO] with CAMERA held and RECORD_AUDIO
                    // missing passes VIDEO, adds RECORD_AUDIO at AUDIO, and breaks. The request is
                    // then denied and RECORD_AUDIO is asked for.
                    override fun onPermissionRequest(request: PermissionRequest) {
                        if (Build.VERSION.SDK_INT >= 21) {
                            var requestGranted = true

                            var permissionList = ArrayList<String>()
                            for (permissionRequested in request.resources) {

                                if (permissionRequested.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, true)) {
                                    if(!EasyPermissions.hasPermissions(this@MyCoursesWebViewActivity, android.Manifest.permission.CAMERA)) {
                                        // ask for permission and break
                                        requestGranted = false
                                        permissionList.add(android.Manifest.permission.CAMERA)
                                        break
                                    }
                                    // Resets to granted once this resource's permission is
                                    // confirmed.
                                    requestGranted = true

                                } else if (permissionRequested.equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE, true)) {
                                    if(!EasyPermissions.hasPermissions(this@MyCoursesWebViewActivity, android.Manifest.permission.RECORD_AUDIO)) {
                                        // ask for permission and break
                                        requestGranted = false
                                        permissionList.add(android.Manifest.permission.RECORD_AUDIO)
                                        break
                                    }
                                    requestGranted = true
                                }
                            }

                            if(requestGranted) {
                                request.grant(request.resources)
                            } else {
                                // The page request is denied at once and is not retried after the
                                // user answers the system prompt; the page has to request again.
                                request.deny()
                                // Runtime permission prompts exist only from API 23.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    this@MyCoursesWebViewActivity.runOnUiThread {
                                        // Copies the list into an array for the vararg call; with
                                        // its single entry, indexOf places it at slot 0.
                                        val permArr = arrayOfNulls<String>(permissionList.size)
                                        for (perm in permissionList) {
                                            permArr[permissionList.indexOf(perm)] = perm
                                        }

                                        // 200 is the request code; EasyPermissions shows the
                                        // message as the rationale when one is needed.
                                        EasyPermissions.requestPermissions(
                                                this@MyCoursesWebViewActivity,
                                                "Application require following permissions to proceed",
                                                200,
                                                *permArr
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // Returning true marks every page console message as handled, so none are
                    // passed on.
                    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                        return true
                    }

                }
            }
        }
    }

    /**
     * Steps back through WebView history first and only finishes the activity when there is none
     * or no binding.
     */
    override fun onBackPressed() {
        val webview = dataBinding?.webview
        if(webview!=null) {
            if(webview.canGoBack()) {
                webview.goBack()
            } else {
                finish()
            }
            return
        }
        finish()
    }

    /**
     * Delivers the picker result to the waiting page callback; any other request falls through to
     * BaseActivity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == FILE_REQUEST_CODE && mFilePathCallback != null) {

            // Typed Array<Uri?> because ClipData items may lack a URI.
            var results : Array<Uri?>? = null

            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {

                    val dataString = data.dataString
                    val clipData = data.clipData

                    // ClipData carries multiple selections; when a single data URI is also
                    // present, the next step replaces the array with just that URI.
                    if (clipData != null) {
                        results = Array(clipData.itemCount){i->clipData.getItemAt(i).uri}
                    }
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }
            // A cancelled picker, missing data, or any null item all answer null, which the page
            // treats as no file chosen.
            if (results == null || results.any { it == null}) {
                mFilePathCallback?.onReceiveValue(null)
                mFilePathCallback = null
                return
            }

            // The cast holds because the check above excluded null items.
            mFilePathCallback?.onReceiveValue(results as Array<Uri>?)
            // Cleared so the next onShowFileChooser does not answer a request that is already
            // resolved.
            mFilePathCallback = null
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Destroys the WebView only after super.onDestroy has run.
        dataBinding?.webview?.destroy()
    }

    /**
     * Called from page JavaScript as nlpApp.closeWebView(); bridge calls run on a WebView-owned
     * thread, not the main thread.
     */
    @JavascriptInterface
    fun closeWebView() {
        finish()
    }

}
