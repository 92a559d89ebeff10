// Stand-in for Retrofit's generated implementation of the panel service PlayerApi (player_api.php) under the name
// PanelApi: each call is a GET of <server>/player_api.php with the action, the credentials and the call's parameters as
// query parameters (a null parameter is left out, as Retrofit does), sent through the app's HTTP client
// (HttpConfig.client); the body is decoded with the app's JSON codec into the type the call declares (the untyped
// info/data-table answers as the app's JSON tree). A non-2xx status fails with an HttpStatusException (code, body).
// The server is read at each call, so the view model's one instance follows the signed-in session.
package unnamed

import com.pribezo.player.data.AuthResponse
import com.pribezo.player.data.Category
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.Series
import com.pribezo.player.data.VodStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl.Companion.toHttpUrl

class PanelApi(private val server: () -> String) : PlayerApi {

    constructor(server: String) : this({ server })

    /** GET <server>/player_api.php?<params> decoded with deserializer. Blocks; call it on the IO dispatcher. */
    fun get(params: List<Pair<String, String?>>, deserializer: Any): Any? {
        val root = server().trim().trimEnd('/')
        val base = if (root.contains("://")) root else "http://$root"
        val url = ("$base/player_api.php").toHttpUrl().newBuilder()
        for ((name, value) in params) {
            if (value != null) url.addQueryParameter(name, value)
        }
        val builder = RequestBuilder(5.toByte())
        builder.url(url.build().toString())
        val response = HttpCall(HttpConfig.client, builder.build()).execute()
        return response.use {
            val body = it.body?.string() ?: ""
            if (!it.isSuccessful()) throw HttpStatusException(it.code, body)
            HttpConfig.json.decode(body, deserializer)
        }
    }

    private fun call(continuation: Any?, params: List<Pair<String, String?>>, deserializer: Any): Any? {
        val block: suspend () -> Any? = { withContext(Dispatchers.IO) { get(params, deserializer) } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private fun credentials(username: String?, password: String?, action: String?): List<Pair<String, String?>> =
        listOf("username" to username, "password" to password, "action" to action)

    override fun authenticate(username: String?, password: String?, continuation: Continuation<in AuthResponse>?): Any? =
        call(continuation, credentials(username, password, null), AuthResponse.Companion.serializer())

    override fun getLiveCategories(username: String?, password: String?, continuation: Continuation<in List<Category>>?): Any? =
        call(continuation, credentials(username, password, "get_live_categories"), CATEGORIES)

    override fun getLiveStreams(username: String?, password: String?, categoryId: String?, continuation: Continuation<in List<LiveStream>>?): Any? =
        call(continuation, credentials(username, password, "get_live_streams") + ("category_id" to categoryId), LIVE_STREAMS)

    override fun getSeries(username: String?, password: String?, categoryId: String?, continuation: Continuation<in List<Series>>?): Any? =
        call(continuation, credentials(username, password, "get_series") + ("category_id" to categoryId), SERIES)

    override fun getSeriesCategories(username: String?, password: String?, continuation: Continuation<in List<Category>>?): Any? =
        call(continuation, credentials(username, password, "get_series_categories"), CATEGORIES)

    override fun getSeriesInfo(username: String?, password: String?, seriesId: Int, continuation: Continuation<in JsonValue>?): Any? =
        call(continuation, credentials(username, password, "get_series_info") + ("series_id" to seriesId.toString()), JsonElementSerializer.INSTANCE)

    override fun getSimpleDataTable(username: String?, password: String?, streamId: Int, continuation: Continuation<in JsonValue>?): Any? =
        call(continuation, credentials(username, password, "get_simple_data_table") + ("stream_id" to streamId.toString()), JsonElementSerializer.INSTANCE)

    override fun getVodCategories(username: String?, password: String?, continuation: Continuation<in List<Category>>?): Any? =
        call(continuation, credentials(username, password, "get_vod_categories"), CATEGORIES)

    override fun getVodInfo(username: String?, password: String?, vodId: Int, continuation: Continuation<in JsonValue>?): Any? =
        call(continuation, credentials(username, password, "get_vod_info") + ("vod_id" to vodId.toString()), JsonElementSerializer.INSTANCE)

    override fun getVodStreams(username: String?, password: String?, categoryId: String?, continuation: Continuation<in List<VodStream>>?): Any? =
        call(continuation, credentials(username, password, "get_vod_streams") + ("category_id" to categoryId), VOD_STREAMS)

    companion object {
        private val CATEGORIES: KSerializer<List<Category>> = ListSerializer(Category.serializer())
        private val LIVE_STREAMS: KSerializer<List<LiveStream>> = ListSerializer(LiveStream.serializer())
        private val SERIES: KSerializer<List<Series>> = ListSerializer(Series.serializer())
        private val VOD_STREAMS: KSerializer<List<VodStream>> = ListSerializer(VodStream.serializer())
    }
}
