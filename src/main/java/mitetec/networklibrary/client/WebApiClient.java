/*
 * Keeps one OkHttpClient per process, built on the first getInstance call. Its cookie jar stores
 * the servers' cookies in memory, first by host and then by name, and copies each one into the web
 * views' CookieManager. Every request made through this client, including those of the Retrofit
 * clients built on getClient, sends all stored cookies of its host. sendWebRequest checks
 * connectivity, builds and enqueues the call, and parses the answer with the caller's processor on
 * OkHttp's thread before reporting to the listener on the main thread. The cookie map is the
 * shared state, and every access to it locks the map itself.
 */
package mitetec.networklibrary.client;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import com.next.common.utils.NetworkUtils;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.ApplicationUrls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import mitetec.networklibrary.interfaces.DataProcessListener;
import mitetec.networklibrary.interfaces.WebServiceResponseListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's plain web requests and keeps the server's cookies (the session) for them and for
 * the Retrofit clients of {@link RetrofitBuilder}, and hands them to the web views' CookieManager.
 */
public class WebApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static WebApiClient instance;

    /** Cookies by host, as the servers set them. */
    private final Map<String, Map<String, Cookie>> cookies = new LinkedHashMap<>();
    /**
     * Listener callbacks are posted here so they run on the main thread and not on OkHttp's
     * threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client;

    private WebApiClient() {
        client = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                        // OkHttp calls the jar from its worker threads while getCookie and
                        // clearCookies may run on others, hence the lock.
                        synchronized (cookies) {
                            Map<String, Cookie> forHost = cookies.get(url.host());
                            if (forHost == null) {
                                forHost = new LinkedHashMap<>();
                                cookies.put(url.host(), forHost);
                            }
                            for (Cookie cookie : list) {
                                // Keyed by name only, so a later cookie of the same name from that
                                // host replaces the earlier one.
                                forHost.put(cookie.name(), cookie);
                                // Mirrors the cookie under the response URL so that pages in web
                                // views send the same session.
                                CookieManager.getInstance().setCookie(url.toString(), cookie.toString());
                            }
                        }
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        synchronized (cookies) {
                            Map<String, Cookie> forHost = cookies.get(url.host());
                            // Returns a copy, so later saves don't change a list a request is
                            // using; an unknown host gets an empty list.
                            return forHost == null ? new ArrayList<>() : new ArrayList<>(forHost.values());
                        }
                    }
                })
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized WebApiClient getInstance() {
        if (instance == null) {
            instance = new WebApiClient();
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    /** The value of the named cookie the server of that URL has set, or null. */
    public String getCookie(String url, String name) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        synchronized (cookies) {
            Map<String, Cookie> forHost = cookies.get(httpUrl.host());
            Cookie cookie = forHost == null ? null : forHost.get(name);
            return cookie == null ? null : cookie.value();
        }
    }

    /** The cookies of that URL's server, as "name=value" texts. */
    public List<String> getCookies(String url) {
        List<String> list = new ArrayList<>();
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl != null) {
            for (Cookie cookie : client.cookieJar().loadForRequest(httpUrl)) {
                list.add(cookie.name() + "=" + cookie.value());
            }
        }
        return list;
    }

    public String getNlpSessionId() {
        return getCookie(ApplicationUrls.BASEURL, "NlpSessionId");
    }

    public void clearCookies() {
        synchronized (cookies) {
            cookies.clear();
        }
        // Passing null clears the web views' cookies without waiting for completion or reporting
        // it.
        CookieManager.getInstance().removeAllCookies(null);
    }

    /**
     * Sends the request; the processor parses the answer's text and goes to the listener.
     * The body (the seventh argument), when given, is sent as JSON unless a content type is given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void sendWebRequest(String url, String method, Object tag, Map<String, String> headers,
                               final DataProcessListener processor, final WebServiceResponseListener listener,
                               String body, String contentType) {
        // When offline, the listener hears at once on the caller's thread and nothing is sent.
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection();
            return;
        }
        RequestBody requestBody = null;
        // && binds before ||, so GET or DELETE get a body only when one is given and every other
        // method always gets one; for example, a POST with a null body sends an empty JSON body.
        if (body != null || !"GET".equals(method) && !"DELETE".equals(method)) {
            MediaType type = contentType == null ? JSON : MediaType.parse(contentType);
            requestBody = RequestBody.create(type, body == null ? "" : body);
        }
        Request.Builder builder = new Request.Builder().url(url).method(method, requestBody).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // Headers with null values are skipped, because OkHttp's header() refuses null.
                if (header.getValue() != null) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection errors and timeouts (30 s to connect, 60 s to read) reach
                // onServiceFailure with the exception; the processor is not called.
                mainHandler.post(() -> listener.onServiceFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read whole and the response is closed before parsing, which frees
                // its connection.
                String text = response.body() == null ? null : response.body().string();
                boolean ok = response.isSuccessful();
                response.close();
                // Parsing runs on OkHttp's thread for every status, so onFailure also gets a
                // processor that holds the error body's text.
                processor.parseResponse(text);
                mainHandler.post(() -> {
                    // ok means a status from 200 to 299.
                    if (ok) {
                        listener.onSuccess(processor);
                    } else {
                        listener.onFailure(processor);
                    }
                });
            }
        });
    }
}
