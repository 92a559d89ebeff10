/*
 * Runs one of three loading jobs for a player view model: the series of a category, the VOD
 * streams of a category, or the details of one movie. The constructor used fixes the job, and
 * calling the instance with a repository and login request starts it. Both category loaders follow
 * the same steps. Ids with a "mix:" prefix go to the view model's mix loaders, and a load already
 * in progress is skipped. Cached entries are shown first, then a fresh list is fetched and stored,
 * and it is shown only if that category is still selected. The movie loader opens the movie at
 * once and fills in related movies afterwards.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pribezo.player.data.Series
import com.pribezo.player.data.VodStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Session as LoginRequest
import unnamed.AppState as UiState

private const val CONFIG_URL = "https://player-config.example/api/v1/config"

/**
 * Either stream or input is null depending on the public constructor used, and invoke casts
 * whichever one its mode needs.
 */
class StreamResolver private constructor(
    private val viewModel: PlayerViewModel,
    private val stream: VodStream?,
    private val mode: Byte,
    private val input: String?,
) {
    /**
     * Builds a resolver in mode 2, which invoke sends to loadVodInfo for the given stream.
     */
    constructor(
        viewModel: PlayerViewModel,
        stream: VodStream,
    ) : this(viewModel, stream, 2, null)

    /**
     * Mode 0 loads series and mode 1 loads VOD streams, both for the category id passed as input.
     */
    constructor(
        mode: Byte,
        viewModel: PlayerViewModel,
        input: String,
    ) : this(viewModel, null, mode, input)

    suspend operator fun invoke(
        repository: PlayerRepository,
        request: LoginRequest,
    ) {
        // The mode byte picks the loader; 0 and 1 read input as a category id, and every other
        // value reads stream.
        when (mode.toInt()) {
            0 -> loadSeries(input as String, repository, request)
            1 -> loadVodStreams(input as String, repository, request)
            else -> loadVodInfo(stream as VodStream, repository, request)
        }
    }

    suspend fun loadSeries(
        categoryId: String,
        repository: PlayerRepository,
        request: LoginRequest,
    ) {
        // A mixed category skips the cache and repository entirely; for example "mix:abc" hands
        // "abc" to loadMixSeries.
        if (categoryId.startsWith("mix:")) {
            viewModel.loadMixSeries(
                categoryId.removePrefix("mix:"),
                repository,
                request,
            )
            return
        }

        // Returns early when the view model reports a series load for this category is already
        // running, so the same fetch is not started twice.
        if (viewModel.isAlreadyLoading("series", categoryId)) {
            return
        }

        val keyStore =
            viewModel.keyStore

        // Show cached entries first while the fresh list loads.
        @Suppress("UNCHECKED_CAST")
        val cached =
            keyStore.load(
                keyStore.keyFor(
                    "series",
                    categoryId,
                ),
                viewModel.seriesSerializer,
            ) as List<Series>?

        val unique =
            cached?.distinctBy { item ->
                VodParserKt.asInt(item.seriesId)
            }

        // Scroll and reminder state are reset only when switching to a different category, so
        // reloading the current one keeps the position.
        if (
            categoryId !=
            viewModel.state.value.selectedSeriesCategory
        ) {
            val scroll = viewModel.seriesScroll
            scroll.lastAlertTime = 0
            scroll.lastReminderShown = 0
            scroll.selectedIndex =
                null
        }

        // Publishes the cached list, or an empty one, right away. It clears the active mix and the
        // search query, and replaces a "mix" sort with "newest" because a plain category has no
        // mix order.
        viewModel.state.update { value ->
            value.copy(
                activeSeriesMix = null,
                selectedSeriesCategory = categoryId,
                seriesList = unique ?: emptyList(),
                seriesSort =
                    if (
                        value.seriesSort ==
                        "mix"
                    ) {
                        "newest"
                    } else {
                        value.seriesSort
                    },
                seriesQuery = "",
            )
        }

        // A blank category id is sent as null.
        val loaded =
            repository.getSeries(
                username =
                    request.username,
                password =
                    request.password,
                categoryId =
                    if (categoryId.isBlank()) null else categoryId,
            )

        // Removes duplicates with the same numeric-id rule as the cached list, keeping the first
        // entry for each id.
        val fresh =
            loaded.distinctBy { item ->
                VodParserKt.asInt(item.seriesId)
            }

        // Stores the list under the same key the cache was read from, so the next load of this
        // category shows it immediately.
        keyStore.store(
            keyStore.keyFor(
                "series",
                categoryId,
            ),
            viewModel.seriesSerializer,
            fresh,
        )

        // The user may have picked another category while the fetch was suspended. The list is
        // cached either way, but it reaches the UI only if this category is still selected.
        if (
            viewModel.state.value.selectedSeriesCategory ==
            categoryId
        ) {
            viewModel.state.update { value: UiState ->
                value.copy(
                    seriesList = fresh,
                )
            }
        }
    }

    /**
     * Does the same as loadSeries for VOD streams, filling movies and the VOD category, sort,
     * query and mix fields.
     */
    suspend fun loadVodStreams(
        categoryId: String,
        repository: PlayerRepository,
        request: LoginRequest,
    ) {
        if (categoryId.startsWith("mix:")) {
            viewModel.loadMixVod(
                categoryId.removePrefix("mix:"),
                repository,
                request,
            )
            return
        }

        // Skips the load while a VOD fetch for this category is already running.
        if (viewModel.isAlreadyLoading("vod", categoryId)) {
            return
        }

        val keyStore =
            viewModel.keyStore

        // Show cached entries first while the fresh list loads.
        @Suppress("UNCHECKED_CAST")
        val cached =
            keyStore.load(
                keyStore.keyFor(
                    "vod",
                    categoryId,
                ),
                viewModel.vodSerializer,
            ) as List<VodStream>?

        val unique =
            cached?.distinctBy { item ->
                VodParserKt.asInt(item.streamId)
            }

        // Resets VOD scroll state only when the category actually changes.
        if (
            categoryId !=
            viewModel.state.value.selectedVodCategory
        ) {
            val scroll = viewModel.vodScroll
            scroll.lastAlertTime = 0
            scroll.lastReminderShown = 0
            scroll.selectedIndex =
                null
        }

        viewModel.state.update { value ->
            value.copy(
                selectedVodCategory = categoryId,
                movies = unique ?: emptyList(),
                activeVodMix = null,
                vodSort =
                    if (
                        value.vodSort ==
                        "mix"
                    ) {
                        "newest"
                    } else {
                        value.vodSort
                    },
                vodQuery = "",
            )
        }

        val loaded =
            repository.getVodStreams(
                username =
                    request.username,
                password =
                    request.password,
                categoryId =
                    if (categoryId.isBlank()) null else categoryId,
            )

        val fresh =
            loaded.distinctBy { item ->
                VodParserKt.asInt(item.streamId)
            }

        keyStore.store(
            keyStore.keyFor(
                "vod",
                categoryId,
            ),
            viewModel.vodSerializer,
            fresh,
        )

        // Publishes the fresh movies only if this category is still the selected VOD category
        // after the fetch.
        if (
            viewModel.state.value.selectedVodCategory ==
            categoryId
        ) {
            viewModel.state.update { value: UiState ->
                value.copy(
                    movies = fresh,
                )
            }
        }
    }

    /**
     * Opens the movie with whatever info could be parsed, may start an external lookup, then
     * computes related movies off the main dispatcher.
     */
    suspend fun loadVodInfo(
        stream: VodStream,
        repository: PlayerRepository,
        request: LoginRequest,
    ) {
        // Falls back to the basic stream data when the info request fails.
        val info =
            runCatching {
                // The stream id is sent as an integer, and the response is cast to a JsonObject
                // before parsing; a failed request or cast falls into getOrElse.
                IdHasher.parseMovieInfo(
                    repository.getVodInfo(
                        request.username,
                        request.password,
                        VodParserKt.asInt(stream.streamId),
                    ) as JsonObject,
                    stream,
                )
            }.getOrElse {
                // The fallback keeps only the stream's name and icon and leaves every other field
                // empty.
                VodInfo(stream.name, "", stream.streamIcon, "", "", "", "", "", "", "", "")
            }

        // Opening the movie also clears relatedMovies so the previous movie's list is not shown
        // while the new one is built.
        viewModel.state.update { value ->
            value.copy(
                openMovie =
                    BackupFileInfo(stream, info),
                relatedMovies =
                    emptyList(),
            )
        }

        // Only streams whose category key is in the excluded set are considered for the external
        // lookup.
        if (
            viewModel.state.value.vodExcludedCategories()
                .contains(VodParserKt.keyOf(stream.categoryId))
        ) {
            if (
                CONFIG_URL.isNotBlank() &&
                (info.coverUrl.isBlank() || info.plot.isBlank())
            ) {
                // Launched in the view model's scope and not awaited, so the related-movies step
                // below proceeds without waiting for it.
                viewModel.viewModelScope.launch {
                    viewModel.loadExternalInfo(stream)
                }
            }
        }

        val items =
            withContext(Dispatchers.Default) {
                // Builds the continue-watching list on Dispatchers.Default and resumes here with
                // the result.
                viewModel.buildContinueWatching(info, stream)
            }

        // Only apply the result if the same movie is still open.
        val current =
            viewModel.state.value.openMovie?.first as VodStream?
        if (
            current != null &&
            VodParserKt.asInt(current.streamId) ==
            VodParserKt.asInt(stream.streamId)
        ) {
            // The ids are compared as integers, so a movie opened in the meantime does not receive
            // this list.
            viewModel.state.update { value ->
                value.copy(
                    relatedMovies =
                        items,
                )
            }
        }
    }

}
