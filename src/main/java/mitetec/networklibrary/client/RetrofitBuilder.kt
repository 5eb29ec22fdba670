package mitetec.networklibrary.client

import com.next.globalutils.ApplicationUrls
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit clients of the app's servers: [retrofit] for ApplicationUrls.BASEURL, [lNRetrofit]
 * for ApplicationUrls.BASEURL_LEARNNEXT. They share the session cookies of [WebApiClient] and follow
 * a change of the server setting.
 */
object RetrofitBuilder {

    /**
     * One Retrofit per base URL, kept for the process; entries are never removed.
     */
    private val built = HashMap<String, Retrofit>()

    /**
     * The lock makes concurrent first calls build only one instance per URL.
     */
    private fun forUrl(baseUrl: String): Retrofit = synchronized(built) {
        built.getOrPut(baseUrl) {
            // All instances share WebApiClient's OkHttpClient, hence its cookies and timeouts.
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(WebApiClient.getInstance().client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

    val retrofit: Retrofit
        @JvmName("retrofit") get() = forUrl(ApplicationUrls.BASEURL)

    val lNRetrofit: Retrofit
        @JvmName("lNRetrofit") get() = forUrl(ApplicationUrls.BASEURL_LEARNNEXT)

    /** The same client as [retrofit], for callers that ask for it as a function. */
    @JvmStatic
    fun getRetrofit(): Retrofit = retrofit
}
