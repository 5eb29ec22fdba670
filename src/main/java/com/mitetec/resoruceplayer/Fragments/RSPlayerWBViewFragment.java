/*
 * Shows a web-based resource player in a WebView and drives it from Android by calling
 * window.methodHandler in the page. onViewCreated takes the AppConfig from the activity intent or
 * the factory, sets the loading overlays and configures the WebView. It then loads the player page
 * either from the remote base URL or from the local IjettyServer, starting that server first when
 * it is not running. When the page finishes loading, MyWebViewClient sends the config to the page
 * as JSON, and later user actions, lifecycle changes and caliper events go through
 * executeJSmethod. A second popup WebView handles user-initiated new windows, file uploads go
 * through a system chooser and onActivityResult, and proctored assessments need camera and audio
 * permissions before loading.
 */
package com.mitetec.resoruceplayer.Fragments;

import air.extensions.ContentDataFunction;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.iconcept.ijetty.IJettyService;
import com.iconcept.ijetty.IjettyServer;
import com.iconcept.ijetty.JettyServiceConnection;
import com.iconcept.model.IconceptModel;
import com.next.common.permission.PermissionUtils;
import com.next.common.utils.AppUtil;
import com.next.common.utils.Utils;
import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.logger.CustomLogger;
import com.next.globalutils.model.bo.Resource.ResourceType;
import com.mitetec.resoruceplayer.R;
import com.mitetec.resoruceplayer.ResourcePlayerHelper;
import com.mitetec.resoruceplayer.interfaces.RSPlayerJavaScriptInterface;
import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.interfaces.PlayerListener;
import com.mitetec.resourceplayercommon.model.bo.AppConfig;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements PermissionCallbacks so that EasyPermissions.onRequestPermissionsResult can report
 * grant and denial results back to this fragment.
 */
public class RSPlayerWBViewFragment extends Fragment implements EasyPermissions.PermissionCallbacks {
    private static final int RC_SETTINGS_SCREEN_PERM = 123;
    private static final int RC_CAMERA_PERM = 124;
    /**
     * All three permissions must be granted before loadResourcePlayer opens a proctored assessment
     * that has video monitoring enabled.
     */
    public static String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS};
    /**
     * Sent with the chooser intent from onShowFileChooser and matched in onActivityResult, so
     * picked files go back to mFilePathCallback and other results go to super.
     */
    private final int FILE_REQUEST_CODE = 161;
    private int index = 0;
    /**
     * Set in onAttach from the host activity and cleared in onDetach; onPageFinished uses it to
     * record session reports for resources that are not video, mixed or audio.
     */
    public PlayerListener mListener;
    /**
     * Set by newInstance(AppConfig), but onViewCreated replaces it whenever the activity intent
     * carries an "appconfigdata" JSON string; if it is still null there, the WebView is never
     * configured or loaded.
     */
    public AppConfig appConfig;
    private WebView mResourcePlayerWebview;
    private RelativeLayout popupWindow;
    private WebView mPopupWebview;
    private RelativeLayout mAssessmentPlayerBackground;
    private RelativeLayout videoPlayerBackground;
    /**
     * Holds the page's file chooser callback between onShowFileChooser and onActivityResult; a
     * pending one is answered with null before a new one replaces it.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Read from the "loadRPFromServer" argument, which only decides whether the assessment overlay
     * is shown; onViewCreated then sets it to true before configureWebview and loadResourcePlayer
     * read it.
     */
    private boolean loadResourcePlayerFromServer;
    /**
     * Set on every pause and cleared in onResume once the page has been told the app is back, so
     * onResume can tell a return from the background apart from a first resume.
     */
    private boolean wasAppInBackground;
    /**
     * Read from the "playResourceByUUID" argument; playResource uses it to choose between the
     * page's playResourceByUUID and playResource methods.
     */
    private boolean playResourceByUUID;
    public String mContextParams;

    public RSPlayerWBViewFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param appConfig configuration of the resource to play.
     * @return A new instance of RSPlayerWBViewFragment.
     */
    public static RSPlayerWBViewFragment newInstance(AppConfig appConfig) {
        // The config is kept in a field rather than in the arguments Bundle, so onViewCreated may
        // still replace it with a config from the activity intent.
        RSPlayerWBViewFragment fragment = new RSPlayerWBViewFragment();
        fragment.appConfig = appConfig;
        return fragment;
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param contextParams context parameters of the player.
     * @return A new instance of RSPlayerWBViewFragment.
     */
    public static RSPlayerWBViewFragment newInstance(String contextParams) {
        // The context parameters are kept only in the field; nothing else in this class reads
        // them.
        RSPlayerWBViewFragment fragment = new RSPlayerWBViewFragment();
        fragment.mContextParams = contextParams;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_resource_player_webview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mResourcePlayerWebview = view.findViewById(R.id.resource_player_webview);
        popupWindow = view.findViewById(R.id.popup_window);
        mAssessmentPlayerBackground = view.findViewById(R.id.assessment_player_background);
        videoPlayerBackground = view.findViewById(R.id.video_player_background);
        View popup_close_btn = view.findViewById(R.id.popup_close);
        popup_close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
        // Stops before any intent reading or WebView setup when the activity is gone or finishing;
        // the close button listener above is already attached.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Intent intent = getActivity().getIntent();
        if (intent != null && intent.getExtras() != null) {
            // A JSON config in the intent takes priority over a config passed to
            // newInstance(AppConfig).
            String appConfigString = intent.getStringExtra("appconfigdata");
            if (appConfigString != null) {
                appConfig = new Gson().fromJson(appConfigString, AppConfig.class);
                Log.d("ResourceConfig", appConfigString);
            }
        }

        // When an argument is missing, its flag keeps its default of false.
        if (getArguments() != null) {
            if (getArguments().containsKey("loadRPFromServer")) {
                loadResourcePlayerFromServer = getArguments().getBoolean("loadRPFromServer");
            }
            if (getArguments().containsKey("playResourceByUUID")) {
                playResourceByUUID = getArguments().getBoolean("playResourceByUUID", false);
            }
        }
        // The assessment overlay covers the WebView while the player loads; onPageFinished hides
        // it 1.5 seconds after the page finishes.
        if (loadResourcePlayerFromServer) {
            mAssessmentPlayerBackground.setVisibility(View.VISIBLE);
        } else {
            mAssessmentPlayerBackground.setVisibility(View.GONE);
        }
        // From here on the flag is true, so configureWebview and loadResourcePlayer take their
        // server branches.
        loadResourcePlayerFromServer = true;

        // the video background is shown only for video and mixed resources
        if (appConfig == null) {
            // Without a config, nothing is configured or loaded and the WebView stays blank.
            return;
        }
        // A resource with no type hides the video overlay; the null check must come first because
        // a switch on a null enum throws NullPointerException.
        if (appConfig.resourceJson != null && appConfig.resourceJson.resourceType == null) {
            videoPlayerBackground.setVisibility(View.GONE);
        } else if (appConfig.resourceJson != null) {
            switch (appConfig.resourceJson.resourceType) {
                case Video:
                case mixed:
                    videoPlayerBackground.setVisibility(View.VISIBLE);
                    break;
                default:
                    videoPlayerBackground.setVisibility(View.GONE);
                    break;
            }
        } else {
            // When there is no resourceJson, a resource opened from a link still shows the
            // assessment overlay, even if the argument did not ask for it.
            boolean playResourceFromLink = getActivity().getIntent().getBooleanExtra("playResourcefromLink", false);
            if (playResourceFromLink) {
                mAssessmentPlayerBackground.setVisibility(View.VISIBLE);
            }
            videoPlayerBackground.setVisibility(View.GONE);
        }

        // The WebView is configured first so that its JavaScript interface and clients are
        // attached before the first page load starts.
        configureWebview();
        // If the local server is already running, the player loads at once; otherwise the server
        // is started and the load happens from its connection callback.
        if (IjettyServer.getInstance()!=null && IjettyServer.getInstance().isRunning()){
            loadResourcePlayer();
        } else {
           IjettyServer.startJetty(getContext(), new JettyServiceConnection() {
                @Override
                public void onJettyServiceConnected() {
                    // The connection callback can arrive after the fragment has lost its activity,
                    // so it returns early instead of touching views.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    // WebView calls must run on the UI thread, and the callback thread is not
                    // assumed to be it.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the shared model's base URL and storage directory before
                            // loading; loadResourcePlayer may still switch the base URL to
                            // BASEURL_LEARNNEXT for B2C courses.
                            IconceptModel.remoteBaseURL = ApplicationUrls.BASEURL;
                            IconceptModel.externalSdCard = AppUtil.setExternalStorageDirProfile("/data/schoolInfo.app");
                            loadResourcePlayer();
                        }
                    });
                }
            });
        }
    }

    /**
     * Called by the close button, by onCloseWindow and by goBack; it hides the container and
     * destroys and detaches the popup WebView, but leaves mPopupWebview pointing at that instance.
     */
    private void closePopupWindow() {
        popupWindow.setVisibility(View.GONE);
        if (mPopupWebview != null) {
            mPopupWebview.destroy();
            popupWindow.removeView(mPopupWebview);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebview() {
        // Third-party cookie acceptance is set per WebView and exists only from Lollipop (API 21);
        // general cookie acceptance is a global CookieManager setting.
        CookieManager.getInstance().setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(mResourcePlayerWebview, true);
        }
        WebSettings webSettings = mResourcePlayerWebview.getSettings();

        // For an ebook, initial scale 1 with a wide viewport and overview mode fits the whole page
        // to the screen width, and pinch zoom works without on-screen zoom buttons; an image gets
        // pinch zoom only.
        if (appConfig != null && appConfig.resourceJson != null) {
            if (appConfig.resourceJson.resourceType == ResourceType.ebook) {
                mResourcePlayerWebview.setInitialScale(1);
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setSupportZoom(true);
            }
            if (appConfig.resourceJson.resourceType == ResourceType.image) {
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setSupportZoom(true);
            }
        }

        // JavaScript is needed both by the player page and by the injected interface; automatic
        // window opening lets window.open reach onCreateWindow.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // The course type defaults to B2B unless the intent carries "courseType"; the same lookup
        // is repeated in loadResourcePlayer and onPageFinished.
        if (loadResourcePlayerFromServer) {
            CourseContextType courseType = CourseContextType.B2B;
            if (getActivity() != null && getActivity().getIntent().hasExtra("courseType")) {
                courseType = (CourseContextType) getActivity().getIntent().getSerializableExtra("courseType");
            }
            // Server mode uses normal HTTP caching, while local mode disables the cache. Each mode
            // passes a different flag to RSPlayerJavaScriptInterface, which the page reaches as
            // window.AndroidResourcePlayer.
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            mResourcePlayerWebview.addJavascriptInterface(new RSPlayerJavaScriptInterface(this, false, courseType), "AndroidResourcePlayer");
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            mResourcePlayerWebview.addJavascriptInterface(new RSPlayerJavaScriptInterface(this, true), "AndroidResourcePlayer");
        }
        // enable js debugging in debuggable builds
        WebView.setWebContentsDebuggingEnabled((mResourcePlayerWebview.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // DOM storage lets the player page use localStorage, and media may start playing without a
        // user tap.
        webSettings.setDomStorageEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        mResourcePlayerWebview.setWebViewClient(new MyWebViewClient());
        // WebView calls onCreateWindow only when multiple windows are supported, so only LTI
        // resources can open the popup. onViewCreated returns before calling this method when
        // appConfig is null, so appConfig is non-null here.
        if (appConfig.resourceJson != null && appConfig.resourceJson.resourceType == ResourceType.LTI) {
            mResourcePlayerWebview.getSettings().setSupportMultipleWindows(true);
        }
        mResourcePlayerWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // Returning false tells WebView that no new window was created, so popups not
                // started by a user gesture are dropped.
                if (!isUserGesture) {
                    return false;
                }

                // The decision uses the host of the page that opens the window, not the URL of the
                // new window; only hosts containing the checked substring get a popup.
                String url = view.getUrl();
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if (host != null && host.contains("google")) {
                    // The popup is added at index 0; RelativeLayout draws later children on top,
                    // so the close button stays visible above it.
                    mPopupWebview = new WebView(getContext());
                    popupWindow.setVisibility(View.VISIBLE);
                    popupWindow.addView(mPopupWebview, 0);
                    mPopupWebview.setLayoutParams(
                            new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    RelativeLayout.LayoutParams.MATCH_PARENT));
                    configurePopUpwebView();
                    // Passing the new WebView through the transport and sending the message is how
                    // WebView completes the window creation; returning true confirms it.
                    WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                    transport.setWebView(mPopupWebview);
                    resultMsg.sendToTarget();
                    return true;
                }
                return false;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Page console output goes to CustomLogger, and returning true marks the message
                // as handled.
                CustomLogger.i("RESOURCE PLAYER:-", consoleMessage.message());
                return true;
            }

            //Upload files
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                try {
                    // Double check that we don't have any existing callbacks
                    if (mFilePathCallback != null) {
                        // Answering a pending callback with null cancels that earlier chooser
                        // request before the new callback replaces it.
                        mFilePathCallback.onReceiveValue(null);
                    }
                    mFilePathCallback = filePathCallback;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    // Accepts any file type that can be opened as a stream from local storage, and
                    // allows several files to be picked.
                    intent.setType("*/*");  // Or set to "image/*" for images only
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                    // Allow selecting multiple files
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    startActivityForResult(intent, FILE_REQUEST_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true tells WebView that the callback will be answered later, which
                // onActivityResult does.
                return true;
            }

            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Only camera and audio resources are checked, and any other resource passes.
                    // The loop stops at the first missing permission, so requiredPermissions holds
                    // at most one entry; for example, a request for video and audio without the
                    // camera permission is denied and asks only for CAMERA.
                    String[] requestedResources = request.getResources();
                    final ArrayList<String> requiredPermissions = new ArrayList<String>();
                    boolean allGranted = true;

                    for (String r : requestedResources) {
                        if (r.equalsIgnoreCase(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                            boolean permissionCheck = EasyPermissions.hasPermissions(getContext(), android.Manifest.permission.CAMERA);
                            if (!permissionCheck) {
                                allGranted = false;
                                requiredPermissions.add(android.Manifest.permission.CAMERA);
                                break;
                            }
                        } else if (r.equalsIgnoreCase(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                            boolean permissionCheck = EasyPermissions.hasPermissions(getContext(), android.Manifest.permission.RECORD_AUDIO);
                            if (!permissionCheck) {
                                allGranted = false;
                                requiredPermissions.add(android.Manifest.permission.RECORD_AUDIO);
                                break;
                            }
                        }
                    }

                    if (allGranted) {
                        // When nothing is missing, the whole requested set is granted, including
                        // resources that were not checked.
                        request.grant(request.getResources());
                    } else {
                        // The page's request is denied at once, so the page has to request again
                        // after the user grants access. The runtime request uses code 200 and goes
                        // through the activity, so it does not match RC_CAMERA_PERM and does not
                        // rerun requestPermissions.
                        request.deny();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Copies the list into an array in list order, the form
                                    // EasyPermissions.requestPermissions takes.
                                    String[] array = new String[requiredPermissions.size()];
                                    for (String s : requiredPermissions) {
                                        int index = requiredPermissions.indexOf(s);
                                        array[index] = s;
                                    }

                                    EasyPermissions.requestPermissions(
                                            getActivity(),
                                            "Application require following permissions to proceed",
                                            200,
                                            array);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets up the popup much like the main WebView, but with no JavaScript interface and no
     * multiple-window support, and with download handling added.
     */
    private void configurePopUpwebView() {
        CookieManager.getInstance().setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(mPopupWebview, true);
        }
        WebSettings webSettings = mPopupWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // enable js debugging in debuggable builds
        WebView.setWebContentsDebuggingEnabled((mPopupWebview.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        webSettings.setDomStorageEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        mPopupWebview.setWebViewClient(new MyWebViewClient());
        mPopupWebview.getSettings().setSupportMultipleWindows(false);

        mPopupWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView closedWindow) {
                Log.d("urlLoading", "URL_Close:- " + closedWindow.getUrl());
                closePopupWindow();
            }
        });
        // Download files through the system DownloadManager.
        mPopupWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                // Takes the name from Content-Disposition. For example, attachment;
                // filename="report.pdf"; size=10 splits to "report.pdf" with its quotes, and the
                // substring removes the first and last characters to give report.pdf. Any parsing
                // exception leaves the name null.
                String fileName = null;
                try {
                    fileName = contentDisposition.split("filename=")[1].split(";")[0].trim();
                    fileName = fileName.substring(1, fileName.length() - 1);
                } catch (Throwable e) {
                } finally {
                    // Keeps only the part after the last slash or backslash, and falls back to
                    // URLUtil.guessFileName when nothing usable remains.
                    fileName = lastPathSegment(fileName);
                    if (fileName == null || fileName.isEmpty()) {
                        fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                    }
                }

                // The DownloadManager request carries the WebView's cookies and user agent for the
                // URL, so the server sees the same session that the popup page used.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                //------------------------COOKIE!!------------------------
                String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                //------------------------COOKIE!!------------------------
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                request.setTitle(fileName);
                // The file is saved under its derived name in the public Downloads directory, and
                // a notification stays visible once the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                try {
                    // The toast shows whenever the activity exists, even if no DownloadManager was
                    // returned, and exceptions from enqueue are dropped.
                    if (getActivity() != null) {
                        DownloadManager dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                        if (dm != null) {
                            dm.enqueue(request);
                        }
                        Toast.makeText(getActivity(), "Download added to queue", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                }
            }
        });
    }

    //load Resource Player and pass the JSON for play.
    private void loadResourcePlayer() {
        // A proctored assessment with video monitoring needs camera, record-audio and modify-audio
        // permissions. When any is missing, requestPermissions asks for them and this load is
        // retried from requestPermissions after every permission is granted. ifProctoringEnabled
        // has already checked that configurationResponse is non-null.
        if (ifProctoringEnabled() && appConfig.resourceJson.configurationResponse.ifEnableVideoMonitoring && (
                !PermissionUtils.getInstance().isPermissionGranted(Manifest.permission.CAMERA)
                        || !PermissionUtils.getInstance().isPermissionGranted(Manifest.permission.RECORD_AUDIO)
                        || !PermissionUtils.getInstance().isPermissionGranted(Manifest.permission.MODIFY_AUDIO_SETTINGS))) {
            requestPermissions();
            return;
        }
        CourseContextType courseType = CourseContextType.B2B;
        if (getActivity() != null && getActivity().getIntent().hasExtra("courseType")) {
            courseType = (CourseContextType) getActivity().getIntent().getSerializableExtra("courseType");
        }
        // For B2C courses, both the local base URL and the shared model's base URL switch to
        // BASEURL_LEARNNEXT.
        String baseUrl = ApplicationUrls.BASEURL;
        IconceptModel.remoteBaseURL = ApplicationUrls.BASEURL;
        if (courseType == CourseContextType.B2C) {
            baseUrl = ApplicationUrls.BASEURL_LEARNNEXT;
            IconceptModel.remoteBaseURL = ApplicationUrls.BASEURL_LEARNNEXT;
        }
        // Server mode loads the player HTML from the base URL. Local mode builds a URL on the
        // local server's default host and port, with a request token as the first path segment.
        // Special devices use a fixed token string; other devices get a token from
        // ContentDataFunction for the page path and device token.
        if (loadResourcePlayerFromServer) {
            String url = baseUrl + "nextactivityplayerv2/UnifiedResourcePlayer/resourcePlayer/resourcePlayer.html";
            mResourcePlayerWebview.loadUrl(url);
        } else {
            boolean isSpecialDevice = com.next.globalutils.utils.AppUtil.isSpecialKindOfDevice();
            String requestToken = isSpecialDevice ? "123_123" : null;
            if (!isSpecialDevice) {
                requestToken = ContentDataFunction.getInstance().getRequestToken("/UnifiedResourcePlayer/resourcePlayer/resourcePlayer.html", IconceptModel.deviceToken);
            }
            mResourcePlayerWebview.loadUrl("http://" + IJettyService.__HOST_DEFAULT
                    + ":" + IJettyService.__PORT_DEFAULT + "/"
                    + requestToken
                    + "/UnifiedResourcePlayer/resourcePlayer/resourcePlayer.html?decrypt=false", null);
        }
    }

    /**
     * Maps native UI events to page method names, and unknown actions are ignored. Passing "null"
     * sends the JavaScript null literal, while "" makes executeJSmethod send an empty string
     * instead.
     */
    public void playerActionPerformed(String action) {
        switch (action) {
            case "onOutOfApp":
                executeJSmethod("onOutOfApp", "null");
                break;
            case "deviceBackPressed":
                executeJSmethod("deviceBackPressed", "null");
                break;
            case "previousBtnClick":
                executeJSmethod("playPrevAsset", "");
                break;
            case "nextBtnClick":
                executeJSmethod("playNextAsset", "");
                break;
            case "goToBack":
                executeJSmethod("goToBack", "null");
                break;
        }
    }

    /**
     * Only onOutOfApp takes data here; the data is inserted as a JavaScript literal, for example
     * "true" or "false".
     */
    public void playerActionPerformed(String action, String data) {
        switch (action) {
            case "onOutOfApp":
                executeJSmethod("onOutOfApp", data);
                break;
        }
    }

    //used for add caliper event.
    public void recordCaliperEvent(String event) {
        // The event string is inserted into the script as it is, so it must already be a valid
        // JavaScript value such as a JSON object.
        executeJSmethod("trackEvent", event);
    }

    /**
     * Builds the script call with the data inserted raw. For example, method onOutOfApp with data
     * true gives window.methodHandler('onOutOfApp',true); while null or empty data gives '' as the
     * second argument. evaluateJavascript runs asynchronously, and the result is ignored.
     */
    private void executeJSmethod(String method, String data) {
        String jsMethod = "";
        if (data != null && !data.isEmpty()) {
            jsMethod = "window.methodHandler('" + method + "'," + data + ");";
        } else {
            jsMethod = "window.methodHandler('" + method + "','');";
        }
        mResourcePlayerWebview.evaluateJavascript(jsMethod, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement PlayerListener; attaching to any other context throws a
        // RuntimeException.
        if (context instanceof PlayerListener) {
            mListener = (PlayerListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause marks the app as backgrounded, but the page is told only when proctoring and
        // safe-browser mode are both enabled.
        wasAppInBackground = true;
        System.out.println("out of app true");
        if (ifProctoringEnabled() && appConfig.resourceJson.configurationResponse.ifEnableSafeBrowser) {
            playerActionPerformed("onOutOfApp", "true");
        }
    }

    private boolean ifProctoringEnabled() {
        // Returns true only when the whole chain is non-null and the proctoring flag is set;
        // callers then read configurationResponse without checking it again.
        if (appConfig != null && appConfig.resourceJson != null && appConfig.resourceJson.configurationResponse != null
                && appConfig.resourceJson.configurationResponse.ifEnableProctoring) {
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On API 24 and later, a full-screen resume after a pause tells the page the app is back
        // and clears the flag. A resume in multi-window mode without an earlier pause reports the
        // app as out, without setting the flag. Below API 24, only a return from the background is
        // reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (getActivity() != null && !getActivity().isInMultiWindowMode()) {
                if (wasAppInBackground) {
                    if (ifProctoringEnabled() && appConfig.resourceJson.configurationResponse.ifEnableSafeBrowser) {
                        System.out.println("out of app false");
                        playerActionPerformed("onOutOfApp", "false");
                        // The flag is cleared only when the page was told, so it stays true when
                        // proctoring or safe-browser mode is off.
                        wasAppInBackground = false;
                    }
                }
            } else if (getActivity() != null && getActivity().isInMultiWindowMode()) {
                if (!wasAppInBackground) {
                    System.out.println("out of app true");
                    if (ifProctoringEnabled() && appConfig.resourceJson.configurationResponse.ifEnableSafeBrowser) {
                        playerActionPerformed("onOutOfApp", "true");
                    }
                }
            }
        } else {
            if (wasAppInBackground) {
                if (ifProctoringEnabled() && appConfig.resourceJson.configurationResponse.ifEnableSafeBrowser) {
                    System.out.println("out of app false");
                    playerActionPerformed("onOutOfApp", "false");
                    wasAppInBackground = false;
                }
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener means onPageFinished skips the report call if a page finishes
        // after detach.
        mListener = null;
    }

    /**
     * Lets the host destroy the main player WebView; the popup WebView is destroyed only through
     * closePopupWindow.
     */
    public void destroyWebView() {
        if (mResourcePlayerWebview != null) {
            mResourcePlayerWebview.destroy();
        }
    }

    // closes the popup window if it is shown; returns whether the back press was handled
    public boolean goBack() {
        // The popup's visibility is the only state checked, so a back press closes an open popup
        // before the host handles it.
        if (popupWindow.getVisibility() == View.VISIBLE) {
            closePopupWindow();
            return true;
        }
        return false;
    }


    /**
     * Used by both the main and popup WebViews; only the main WebView's overlays and config are
     * used in onPageFinished.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("urlLoading", url);
            if (url.startsWith("intent://")) {
                try {
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    Log.d("urlLoading", "uri : " + intent.getData().toString());
                    PackageManager packageManager = getActivity().getPackageManager();
                    List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (activities != null && activities.size() > 0) {
                        startActivity(intent);
                        return true;
                    }
                    // try to find fallback url
                    String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                    if (fallbackUrl != null) {
                        Intent fallbackIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(fallbackUrl));
                        startActivity(fallbackIntent);
                        return true;
                    }
                } catch (Exception e) {
                }
                return false;
            } else {
                return false;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Handler() binds to the current thread's looper; onPageFinished runs on the UI
            // thread, so the overlays are hidden 1.5 and 2 seconds later on that thread.
            if (mAssessmentPlayerBackground.getVisibility() == View.VISIBLE) {
                // Execute your Runnable after 1500 milliseconds = 1.5 seconds.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mAssessmentPlayerBackground.setVisibility(View.GONE);
                    }
                }, 1500);
            }
            if (videoPlayerBackground.getVisibility() == View.VISIBLE) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        videoPlayerBackground.setVisibility(View.GONE);
                    }
                }, 2000);
            }
            // Marks "IsPageLoaded" on the activity intent, creating an intent if there is none, so
            // the activity can tell that the player page has loaded.
            if (getActivity() != null) {
                if (getActivity().getIntent() != null) {
                    getActivity().getIntent().putExtra("IsPageLoaded", true);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("IsPageLoaded", true);
                    getActivity().setIntent(intent);
                }
            }
            // Without a config, the page loads but nothing is played.
            if (appConfig == null) {
                return;
            }
            // Attachments are played by URL with a small config built here, and the method returns
            // without calling playResource.
            if (appConfig.resourceJson != null && appConfig.resourceJson.isAttachment) {
                AppConfig appConfigData = new AppConfig();
                if (appConfig.resourceJson.resourceType != null) {
                    appConfigData.type = appConfig.resourceJson.resourceType.toString();
                }
                appConfigData.productType = "LMS";
                appConfigData.currentLessonName = appConfig.resourceJson.name;
                appConfigData.url = appConfig.resourceJson.url;
                appConfigData.header = ResourcePlayerHelper.getResourcePlayerHeaderConfig();

                executeJSmethod("playAssetByUrl", new Gson().toJson(appConfigData));
                return;
            } else if (appConfig.resourceJson != null && appConfig.resourceJson.sessionResouceId != null) {
                // A session resource that is not video, mixed or audio is reported to the listener
                // at page load, then playback continues below.
                CourseContextType courseType = CourseContextType.B2B;
                if (getActivity() != null && getActivity().getIntent().hasExtra("courseType")) {
                    courseType = (CourseContextType) getActivity().getIntent().getSerializableExtra("courseType");
                }
                // Record other types of resources sessionResouceId
                if (mListener != null && appConfig.resourceJson.resourceType != ResourceType.Video
                        && appConfig.resourceJson.resourceType != ResourceType.mixed
                        && appConfig.resourceJson.resourceType != ResourceType.Audio) {
                    mListener.recordOtherTypeResourcesReports(appConfig.resourceJson.sessionResouceId, courseType);
                }
            }

            // With the flag false and a resourceUuid set, the page gets playResourceByUUID.
            // Otherwise playResource chooses: a true flag also calls playResourceByUUID, and a
            // false flag with no UUID calls the page's playResource.
            if (!playResourceByUUID && appConfig.resourceUuid != null) {
                executeJSmethod("playResourceByUUID", new Gson().toJson(appConfig));
            } else {
                playResource();
            }
        }
    }

    private void playResource() {
        // Both branches send the full AppConfig serialized by Gson; only the page method name
        // differs.
        if (playResourceByUUID) {
            executeJSmethod("playResourceByUUID", new Gson().toJson(appConfig));
        } else {
            executeJSmethod("playResource", new Gson().toJson(appConfig));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only this fragment's chooser result with a pending callback is handled here; everything
        // else goes to super.
        if (requestCode != FILE_REQUEST_CODE || mFilePathCallback == null) {
            super.onActivityResult(requestCode, resultCode, intent);
            return;
        }
        // Stays null when the chooser is cancelled or returns no intent, which tells the page that
        // no file was chosen.
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-pick fills one Uri per ClipData item; for example, three picked files
                // give an array of three. A single data string, when present, replaces that array
                // with one Uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is answered once and then cleared, so a later chooser does not cancel an
        // already answered callback.
        mFilePathCallback.onReceiveValue(results);
        mFilePathCallback = null;
    }
    /**
     * Requests the proctoring permissions, or loads the player when they are already granted. The
     * annotation makes EasyPermissions call it again after all RC_CAMERA_PERM permissions are
     * granted, which completes the deferred load.
     */
    @AfterPermissionGranted(RC_CAMERA_PERM)
    private void requestPermissions() {
        if (EasyPermissions.hasPermissions(getContext(), PERMISSIONS)) {
            loadResourcePlayer();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "This is a proctored assessment. Please allow camera & audio access to proceed further",
                    RC_CAMERA_PERM, PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions uses the result to call onPermissionsGranted or onPermissionsDenied and,
        // when everything is granted, the annotated requestPermissions.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // (Optional) Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
        // This will display a dialog directing them to enable the permission in app settings.
       if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            Utils.showDialogForSettings(getActivity(),
                    "Permission Required",
                    "This is a proctored assessment. App requires camera & audio permission to allow you into the test",
                    new Utils.CloseResourcePlayer() {
                        @Override
                        public void closeResourcePlayer() {
                            Toast.makeText(getActivity(), "This is a proctored assessment. App requires camera & audio permission to allow you into the test", Toast.LENGTH_SHORT).show();
                            getActivity().finish();
                        }
                    });
        }else{
          getActivity().finish();
       }
    }
    /**
     * Returns its argument unchanged.
     */
    private String getHostDomain(String url) {
        return url;
    }

    /**
     * Keeps the text after the last slash or backslash. For example, a/b\c.txt gives c.txt, and
     * with no separator the max index is -1, so the whole trimmed name is kept. "." and ".."
     * become empty, which makes the caller fall back to URLUtil.guessFileName.
     */
    private static String lastPathSegment(String name) {
        if (name == null) {
            return null;
        }
        String segment = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1).trim();
        if (segment.equals(".") || segment.equals("..")) {
            return "";
        }
        return segment;
    }
}
