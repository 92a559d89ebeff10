/*
 * Builds two home-screen rows: a "next up" list of at most five series with the season to resume,
 * and a "because you watched" row of similar titles. ContinueWatchingWorker reads progress records
 * from AppState and waits for the catalogue to load. For each chosen series it gets details from
 * the shared cache or the API, then picks a season. It publishes the partial list after every
 * series and writes both rows in one final update. FocusRestoreEffect waits for its loader, then
 * asks either the selected requester or the last focused one for focus.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

class ContinueWatchingWorker(
    private val vm: PlayerViewModel,
    private val state: AppState,
    private val api: PlayerApi,
    private val session: Session
) {
    suspend operator fun invoke() {
        val vodCache = state.seriesList
        val seriesCache = state.continueWatching
        val cache = vm.cache
        vm.refresh()
        // Give the catalogue up to 20 seconds to load; a timeout or failure is ignored
        runCatching { withTimeout(20000L) { vm.awaitLoaded() } }

        // Sorting newest first before distinctBy keeps the latest record of each series, e.g.
        // records for series 7 with updatedAt 100 and 300 leave only the 300 one.
        val validEpisodes = seriesCache
            .filter { it.type == "episode" && it.seriesId > 0 }
            .sortedByDescending { it.updatedAt }
            .distinctBy { it.seriesId }

        // When a seriesId appears in both lists, distinctBy keeps the seriesList entry because it
        // comes first.
        val localSeries = (vodCache + vm.channels)
            .distinctBy { it.seriesId.asInt() }
            .associateBy { it.seriesId.asInt() }

        // Keeps most-recently-watched order, drops records whose series is not in the catalogue,
        // and drops hidden or excluded categories; the list may exceed five here, so the loop
        // below takes only five.
        val channelIds = validEpisodes.mapNotNull { localSeries[it.seriesId] }.filter {
            val id = it.categoryId.asString()
            !state.isCategoryHidden("series", id) && id !in state.seriesExcludedCategories()
        }.toMutableList()

        // Fill up to five entries with series that were not watched yet
        vodCache.forEach { stream ->
            val id = stream.categoryId.asString()
            if (channelIds.size < 5 && channelIds.none { it.seriesId.asInt() == stream.seriesId.asInt() } &&
                !state.isCategoryHidden("series", id) && id !in state.seriesExcludedCategories()
            ) {
                channelIds.add(stream)
            }
        }

        val tasks = mutableListOf<ContinueWatchingItem>()
        for (stream in channelIds.take(5)) {
            val sid = stream.seriesId.asInt()
            // A cache hit skips the network; a failed fetch or parse skips this series, and a
            // successful one is stored in the cache for later runs.
            val detail = cache[sid] ?: runCatching {
                val response = api.getSeriesInfo(session.username, session.password, sid)
                var info = parseSeriesInfo(response, stream.name)
                if (info.cover.isBlank()) {
                    info = info.copy(cover = stream.cover)
                }
                info
            }.getOrNull()?.also { cache[sid] = it } ?: continue

            // Series with no seasons get no entry, which also keeps the first() calls below from
            // throwing.
            if (detail.seasons.isEmpty()) continue
            // Positive season numbers are preferred; if every season is zero or negative, all of
            // them are used.
            val episodeIds = detail.seasons.filter { it > 0 }.ifEmpty { detail.seasons }
            // Maps episode id to its season; if an id appears under two seasons, toMap keeps the
            // last one.
            val episodeMap = detail.episodes.entries.flatMap { (season, eps) -> eps.map { it.id to season } }.toMap()

            // Null for series added only to fill the row, which then start at their first season.
            val progressItem = seriesCache
                .filter { it.type == "episode" && it.seriesId == stream.seriesId.asInt() }
                .maxByOrNull { it.updatedAt }

            // First genre token, e.g. "Drama / Crime" becomes "Drama".
            val categoryName = stream.genre.asString().split(',', '/', '|').firstOrNull()?.trim().orEmpty()

            // Badge only when this series is the first top item of its genre
            val topShowBadge = if (categoryName.isNotBlank()) {
                // Finds the first featured series whose first genre token matches ignoring case;
                // the badge is shown only if that series is this one, e.g. "NO. 1 IN DRAMA".
                val topShow = vm.uiState.value.featured.firstOrNull { item ->
                    item is SeriesItem && item.series.genre.asString().split(',', '/', '|').firstOrNull()?.trim()
                        .equals(categoryName, ignoreCase = true)
                } as? SeriesItem

                if (topShow != null && topShow.series.seriesId.asInt() == stream.seriesId.asInt()) {
                    "NO. 1 IN ${categoryName.uppercase()}"
                } else null
            } else null

            val item = if (progressItem == null) {
                ContinueWatchingItem(
                    show = stream,
                    seriesDetails = detail,
                    season = episodeIds.first(),
                    watchedItem = null,
                    topShowBadge = topShowBadge
                )
            } else {
                // Reads the episode id after the last colon, e.g. "episode:123" gives 123; a
                // non-numeric id falls back to the first season with no progress.
                val epNum = progressItem.id.substringAfterLast(':').toIntOrNull()
                if (epNum == null) {
                    ContinueWatchingItem(
                        show = stream,
                        seriesDetails = detail,
                        season = episodeIds.first(),
                        watchedItem = null,
                        topShowBadge = topShowBadge
                    )
                } else {
                    // An episode missing from the map falls back to the first season.
                    val mapped = episodeMap[epNum] ?: episodeIds.first()
                    // A record with no duration, or at least 95% watched, counts as finished; the
                    // negated comparison also treats a NaN fraction as finished.
                    if (progressItem.duration <= 0L || !(progressItem.progressFraction() < 0.95f)) {
                        // Episode finished: stay in this season while later episodes are unwatched, else move on
                        val episodes = detail.episodes[mapped] ?: emptyList()
                        val current = episodes.firstOrNull { it.id == epNum }
                        // Episodes numbered after the finished one; if that episode is not found
                        // in the season, every episode of the season counts.
                        val remaining = episodes.filter { current == null || it.episodeNum > current.episodeNum }
                        if (remaining.any { "episode:${it.id}" !in state.watched }) {
                            ContinueWatchingItem(
                                show = stream,
                                seriesDetails = detail,
                                season = mapped,
                                watchedItem = null,
                                topShowBadge = topShowBadge
                            )
                        } else {
                            // Moves to the first season listed after the mapped one; with none
                            // left, item is null and the series is left out.
                            episodeIds.firstOrNull { it > mapped }?.let { nextSeason ->
                                ContinueWatchingItem(
                                    show = stream,
                                    seriesDetails = detail,
                                    season = nextSeason,
                                    watchedItem = null,
                                    topShowBadge = topShowBadge
                                )
                            }
                        }
                    } else {
                        // Unfinished episode: the progress record is kept so the row can resume
                        // it.
                        ContinueWatchingItem(
                            show = stream,
                            seriesDetails = detail,
                            season = mapped,
                            watchedItem = progressItem,
                            topShowBadge = topShowBadge
                        )
                    }
                }
            }
            if (item != null) {
                tasks += item
            }
            // Publishes after every series so the row fills in step by step; the final update
            // below replaces it.
            vm.uiState.update { it.copy(seriesNextUp = tasks.toList()) }
        }

        vm.uiState.update { current ->
            val list = tasks.toList()
            // Uses the progress list held in the UI state; with no records the similar row becomes
            // null.
            val lastWatched = current.continueWatching.maxByOrNull { it.updatedAt }
            val row = lastWatched?.let { progress ->
                val seriesId = progress.seriesId
                // Cuts the title at " — ", e.g. "Show — S1E2" becomes "Show".
                val title = progress.title.let { text ->
                    val index = text.indexOf(" \u2014 ")
                    if (index != -1) text.substring(0, index) else text
                }.trim()

                // Keys of everything already seen: "s" for series, "m" for movies
                val seen = HashSet<String>()
                for (watched in current.continueWatching) {
                    if (watched.type == "episode" && watched.seriesId > 0) {
                        seen.add("s${watched.seriesId}")
                    } else {
                        // Non-episode records without a numeric id add no key.
                        val movieId = watched.id.substringAfterLast(':').toIntOrNull() ?: continue
                        seen.add("m$movieId")
                    }
                }
                // The first ten featured items are also excluded from suggestions.
                for (top in current.featured.take(10)) {
                    when (top) {
                        is MovieItem -> seen.add("m${top.stream.streamId.asInt()}")
                        is SeriesItem -> seen.add("s${top.series.seriesId.asInt()}")
                        else -> {}
                    }
                }
                for (entry in current.seriesNextUp) {
                    seen.add("s${entry.show.seriesId.asInt()}")
                }

                // Movie branch: taken for any non-episode record or one without a positive
                // seriesId.
                val similar: List<ContentItem>? = if (progress.type != "episode" || seriesId <= 0) {
                    val movieId = progress.id.substringAfterLast(':').toIntOrNull()
                    // Looks the movie up in the state's movies first, then in vm.vodStreams.
                    val movie = movieId?.let { id ->
                        (current.movies + vm.vodStreams).firstOrNull { it.streamId.asInt() == id }
                    }
                    movie?.let { base ->
                        vm.vodStreams.filter {
                            val categoryId = it.categoryId.asString()
                            categoryId == base.categoryId.asString() &&
                                it.streamId.asInt() != base.streamId.asInt() &&
                                "m${it.streamId.asInt()}" !in seen &&
                                !current.isCategoryHidden("vod", categoryId) &&
                                categoryId !in current.vodExcludedCategories()
                        }.sortedByDescending { it.getRating() }.take(20).map { MovieItem(it) }
                    }
                } else {
                    // Series branch mirrors the movie one, using seriesList and vm.channels.
                    val series = (current.seriesList + vm.channels).firstOrNull { it.seriesId.asInt() == seriesId }
                    series?.let { base ->
                        vm.channels.filter {
                            val categoryId = it.categoryId.asString()
                            categoryId == base.categoryId.asString() &&
                                it.seriesId.asInt() != base.seriesId.asInt() &&
                                "s${it.seriesId.asInt()}" !in seen &&
                                !current.isCategoryHidden("series", categoryId) &&
                                categoryId !in current.seriesExcludedCategories()
                        }.sortedByDescending { it.getRating() }.take(20).map { SeriesItem(it) }
                    }
                }

                // An empty or null suggestion list gives no row.
                if (!similar.isNullOrEmpty()) SimilarRow(title, similar) else null
            }
            // Writes the final next-up list and the similar row in one update.
            current.copy(seriesNextUp = list, becauseYouWatched = row)
        }
    }
}

class FocusRestoreEffect(
    private val loader: ScreenLoader,
    private val selectedKey: MutableState<String?>,
    private val lastFocusedKey: MutableState<String?>,
    private val selectedRequester: FocusRequester,
    private val requesters: Map<String, FocusRequester>
) {
    suspend operator fun invoke() {
        // Focus is requested only after the screen's content has loaded.
        loader.awaitLoaded()
        val key = selectedKey.value
        if (key == null) {
            // Nothing newly selected: return focus to the last focused entry
            val lastKey = lastFocusedKey.value ?: return
            delay(60L)
            // A key with no requester does nothing, and a failing requestFocus is swallowed.
            runCatching { requesters[lastKey]?.requestFocus() }
            return
        }
        // Remembering the selection lets a later run with no selection return focus to this entry.
        lastFocusedKey.value = key
        delay(60L)
        runCatching { selectedRequester.requestFocus() }
    }
}
