package unnamed

import com.pribezo.player.data.AuthResponse
import com.pribezo.player.data.Category
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.Series
import com.pribezo.player.data.VodStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The suspend forms of the panel API's calls as the Kotlin code calls them (PlayerApi's Java methods take the
 * continuation as their last parameter; PanelApi implements them). Each returns the decoded body; the info and
 * data-table calls give the app's JSON tree. PlayerApi.repository() is the same calls as a PlayerRepository.
 */

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.authenticate(username: String, password: String): AuthResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> authenticate(username, password, b60.of(cont) as Continuation<Any?>) } as AuthResponse

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getLiveCategories(username: String, password: String): List<Category> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getLiveCategories(username, password, b60.of(cont) as Continuation<Any?>) } as List<Category>

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getLiveStreams(username: String, password: String, categoryId: String?): List<LiveStream> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getLiveStreams(username, password, categoryId, b60.of(cont) as Continuation<Any?>) } as List<LiveStream>

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getSeries(username: String, password: String, categoryId: String?): List<Series> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getSeries(username, password, categoryId, b60.of(cont) as Continuation<Any?>) } as List<Series>

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getSeriesCategories(username: String, password: String): List<Category> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getSeriesCategories(username, password, b60.of(cont) as Continuation<Any?>) } as List<Category>

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getSeriesInfo(username: String, password: String, seriesId: Int): JsonValue =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getSeriesInfo(username, password, seriesId, b60.of(cont) as Continuation<Any?>) } as JsonValue

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getSimpleDataTable(username: String, password: String, streamId: Int): JsonValue =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getSimpleDataTable(username, password, streamId, b60.of(cont) as Continuation<Any?>) } as JsonValue

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getVodCategories(username: String, password: String): List<Category> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getVodCategories(username, password, b60.of(cont) as Continuation<Any?>) } as List<Category>

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getVodInfo(username: String, password: String, vodId: Int): JsonValue =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getVodInfo(username, password, vodId, b60.of(cont) as Continuation<Any?>) } as JsonValue

@Suppress("UNCHECKED_CAST")
suspend fun PlayerApi.getVodStreams(username: String, password: String, categoryId: String?): List<VodStream> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getVodStreams(username, password, categoryId, b60.of(cont) as Continuation<Any?>) } as List<VodStream>

/** The panel API as the Kotlin loaders take it (StreamResolver's PlayerRepository). */
fun PlayerApi.repository(): PlayerRepository {
    val api = this
    return object : PlayerRepository {
        override suspend fun getSeries(username: String, password: String, categoryId: String?): List<Series> =
            api.getSeries(username, password, categoryId)

        override suspend fun getVodStreams(username: String, password: String, categoryId: String?): List<VodStream> =
            api.getVodStreams(username, password, categoryId)

        override suspend fun getVodInfo(username: String, password: String, vodId: Int): JsonValue =
            api.getVodInfo(username, password, vodId)
    }
}

/** The series details of a get_series_info answer (IdHasher.parseSeriesInfo) as the Kotlin code names them. */
fun parseSeriesInfo(response: Any?, name: String?): SeriesDetail = IdHasher.parseSeriesInfo(response as JsonObject, name) as SeriesDetail

/** A copy of the series details with the given name or cover (the rest kept). */
fun SeriesDetail.copy(name: String? = this.name, cover: String? = this.cover): SeriesDetail =
    SeriesDetail(name, plot, cover, seasons, seasonEpisodes, genre, releaseDate, rating, cast, trailerUrl, backdrop)
