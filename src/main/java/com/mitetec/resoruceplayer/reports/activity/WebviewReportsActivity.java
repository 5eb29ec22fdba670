/*
 * Shows a report page in a WebView, loaded from the "URL" intent extra, and lets that page start
 * resource playback. onCreate sets up the toolbar, the WebView settings and a JavaScript bridge
 * named AndroidPlayer that holds this activity only weakly. playResource turns resource JSON and
 * course ids into a Resource and, when the device is online, hands it to ResourcePlayerHelper.
 * PlayerWebViewClient shows the progress bar while a page loads, and back navigation walks the
 * WebView history before leaving the activity.
 */
package com.mitetec.resoruceplayer.reports.activity;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.next.common.model.ContentDetails;
import com.next.common.utils.NetworkUtils;
import com.next.globalutils.activity.BaseActivity;
import com.next.globalutils.model.bo.Resource;
import com.mitetec.resoruceplayer.R;
import com.mitetec.resoruceplayer.ResourcePlayerHelper;
import com.mitetec.resoruceplayer.reports.interfaces.ReportsJavaScriptInterface;
import com.mitetec.resourceplayercommon.CourseContextType;

import java.lang.ref.WeakReference;

public class WebviewReportsActivity extends BaseActivity {

	private Toolbar toolbar;
	private WebView webView;
	private ProgressBar progressBar;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_webview_reports);

		toolbar = findViewById(R.id.toolbar);
		webView = findViewById(R.id.webview);

		setSupportActionBar(toolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
		}

		progressBar = findViewById(R.id.progressBar);

		// JavaScript must stay enabled for the AndroidPlayer bridge to be callable from the page;
		// DOM storage gives the page localStorage.
		WebSettings webSettings = webView.getSettings();
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setJavaScriptEnabled(true);

		// The page reaches the interface object as window.AndroidPlayer; the WeakReference lets
		// the activity be collected even while the WebView still holds the bridge.
		webView.addJavascriptInterface(new ReportsJavaScriptInterface(new WeakReference<>(this)),
				"AndroidPlayer");
		webView.setWebChromeClient(new WebChromeClient());
		// Remote WebView debugging is turned on only when the app is built debuggable.
		WebView.setWebContentsDebuggingEnabled(
				(getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

		Window window = getWindow();
		window.setStatusBarColor(getResources().getColor(R.color.darkGreen));
		webView.setWebViewClient(new PlayerWebViewClient());
		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		// Without a "URL" extra nothing is loaded and the WebView stays blank.
		if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("URL")) {
			final String URL = getIntent().getExtras().getString("URL");
			this.webView.loadUrl(URL);
		}
	}

	/**
	 * The toolbar home button closes the activity rather than navigating up.
	 */
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Back first steps through the WebView's page history; only on the first page does it leave
	 * the activity.
	 */
	@Override public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}


	/**
	 * Returns silently when resourceJson can't be turned into a Resource, and shows a toast and
	 * returns when offline. courseUUId is parsed into courseIdLong and courseId into
	 * cCourseIdLong; either stays 0 if its text isn't a whole number.
	 */
	public void playResource(String resourceJson, String courseId, String courseUUId) {

		ContentDetails contentDetails = new ContentDetails();
		Resource resource = null;
		String type = null;
		String subType = null;
		long courseIdLong = 0L;
		long cCourseIdLong = 0L;
		try {
			// Gson fills the Resource, then the same text is parsed again as a tree to read the
			// raw type and subType strings, which fill resourceType and subType only where Gson
			// left them null. If the JSON isn't an object, the cast throws and the catch below
			// leaves courseIdLong at 0.
			resource = new Gson().fromJson(resourceJson, Resource.class);
			JsonElement obj = new JsonParser().parse(resourceJson);
			JsonObject jObject = (JsonObject) obj;
			if (jObject.has("type")) {
				type = jObject.get("type").getAsString();
			}
			if (jObject.has("subType")) {
				subType = jObject.get("subType").getAsString();
			}
			if (resource.resourceType == null && type != null) {
				resource.resourceType = resource.getResourceType(type);
			}
			if (resource.subType == null && subType != null) {
				resource.subType = resource.getResourceSubType(subType);
			}
			// Parsed last in this block, so any earlier failure also leaves courseIdLong at 0; for
			// example, courseUUId "abc" gives 0 while resource stays set and playback still goes
			// ahead.
			courseIdLong = Long.parseLong(courseUUId);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			cCourseIdLong = Long.parseLong(courseId);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		if (resource == null) {
			return;
		}
		if (!NetworkUtils.isOnline(this)) {
			// The toast is posted through runOnUiThread, so it shows even when this method runs
			// off the main thread.
			runOnUiThread(new Runnable() {
				@Override public void run() {
					Toast.makeText(WebviewReportsActivity.this,
							getString(R.string.err_network_connection_retry), Toast.LENGTH_SHORT)
							.show();
				}
			});
			return;
		}

		// contentDetails is passed as a fresh, empty instance.
		ResourcePlayerHelper.getInstance()
				.playResourceByUUID(this, resource, contentDetails,
						courseIdLong, CourseContextType.B2C, cCourseIdLong);
	}


	private class PlayerWebViewClient extends WebViewClient {

		/**
		 * When set by clearHistory(), the next finished page wipes the WebView back stack once, so
		 * back can no longer return to earlier pages.
		 */
		private boolean clearHistory = false;

		private void clearHistory(){
			clearHistory = true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			progressBar.setVisibility(View.VISIBLE);
		}


		/**
		 * The key listener is set again after every load, replacing the previous one. Only a
		 * key-down of back is routed to onBackPressed; any other key-down passes through, and
		 * every non-down event is reported as handled.
		 */
		@Override public void onPageFinished(WebView view, String url) {
			if(clearHistory){
				clearHistory = false;
				webView.clearHistory();
			}
			progressBar.setVisibility(View.GONE);
			// Focus goes to the WebView so that it receives the key events for the listener below.
			webView.requestFocus();
			webView.setOnKeyListener(new View.OnKeyListener() {
				@Override public boolean onKey(View v, int keyCode, KeyEvent event) {
					if (event.getAction() != KeyEvent.ACTION_DOWN) {
						return true;
					}

					if (keyCode == KeyEvent.KEYCODE_BACK) {
						onBackPressed();
						return true;
					}
					return false;
				}
			});
			super.onPageFinished(view, url);
		}
	}
}
