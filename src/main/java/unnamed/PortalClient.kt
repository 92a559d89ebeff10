// The app's panel login client under the name PortalClient: authenticate(username, password) is the
// panel's answer about the account. classic(url) is the classic panel API client for the panel at url:
// GET <url>/player_api.php?username=..&password=.. through the app's HTTP client (HttpConfig.client), the JSON
// answer decoded with the app's codec; a non-2xx answer fails with an HttpStatusException (code, body).
package unnamed

import com.pribezo.player.data.AuthResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

interface PortalClient {
    suspend fun authenticate(username: String, password: String): AuthResponse

    companion object {
        @JvmStatic
        fun classic(url: String): PortalClient = object : PortalClient {
            override suspend fun authenticate(username: String, password: String): AuthResponse =
                withContext(Dispatchers.IO) {
                    val base = if (url.contains("://")) url.trimEnd('/') else "http://" + url.trimEnd('/')
                    val requestUrl = (base + "/player_api.php").toHttpUrl().newBuilder()
                        .addQueryParameter("username", username)
                        .addQueryParameter("password", password)
                        .build()
                    val builder = RequestBuilder(5.toByte())
                    builder.url(requestUrl.toString())
                    val response = HttpCall(HttpConfig.client, builder.build()).execute()
                    response.use {
                        val body = it.body?.string() ?: ""
                        if (!it.isSuccessful()) throw HttpStatusException(it.code, body)
                        HttpConfig.json.decode(body, AuthResponse.Companion.serializer()) as AuthResponse
                    }
                }
        }
    }
}
