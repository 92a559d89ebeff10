/*
 * Builds two lists for the player's UI state from saved watch progress: recently updated series
 * the user has not caught up on, and a next-up list for series in progress. The series list comes
 * from the view model's key store, or from the app state's list when nothing is stored, and is
 * indexed by id. Both lists skip series whose category is hidden or excluded. New episodes are
 * published once, while next-up is republished after each series and once at the end, so the UI
 * fills in while series info loads.
 */
package unnamed

import com.pribezo.player.data.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContinueWatchingSync(
    private val viewModel: PlayerViewModel,
    private val uiState: AppState,
    private val repository: PlayerApi,
    private val request: Session,
    ) {

        suspend operator fun invoke(scope: CoroutineScope){
            val continueProgress = uiState.continueWatching
            val infoCache = viewModel.cache
            val uiFlow = viewModel.uiState
            val seriesCache = viewModel.keyStore
            val seriesKey = seriesCache.keyFor("series", "")
            val appSeries = seriesCache.load(seriesKey, viewModel.seriesSerializer) ?: uiState.seriesList
            // When the list holds an id more than once, distinctBy keeps the first entry.
            val seriesIds = appSeries
                .distinctBy { it.seriesId.asInt() }
                .associateBy({ it.seriesId.asInt() }, { it })
            fun seriesAllowed(series: Series): Boolean {
                // A series shows only when its category is neither hidden nor excluded.
                val category = IdHasher.asPlainText(series.categoryId)
                return !uiState.isCategoryHidden("series", category) && category !in uiState.seriesExcludedCategories()
            }
            // Newest updatedAt per watched series, in milliseconds, while lastModified is in
            // seconds.
            val latestByEpisodeSeries = continueProgress
                .filter { it.kind == "episode" && it.seriesId > 0 }
                .groupBy { it.seriesId }
                .mapValues { entry -> entry.value.maxOf { it.updatedAt } }
            // Favorite series plus every series with watched episodes
            val recentBase = uiState.vodFavorites
                .filter { it.startsWith("series:") }
                .mapNotNull { it.substringAfter(':', it).toIntOrNull() }
                .toSet() + latestByEpisodeSeries.keys
            // Epoch seconds 30 days ago: 30 × 86,400 = 2,592,000 seconds before now.
            val cutoffSec = System.currentTimeMillis() / 1000L - 30L * 86_400L
            // A series qualifies when it is known, allowed, changed within 30 days and changed
            // after the last watched episode; lastModified is multiplied by 1000 to match
            // milliseconds. A series with no watched episode compares against 0, so any recent
            // change passes. Only the 20 newest are kept.
            val recentCandidates = recentBase
                .mapNotNull { seriesIds[it] }
                .filter(::seriesAllowed)
                .filter { it.lastModified.asLong() > cutoffSec }
                .filter { it.lastModified.asLong() * 1000L > (latestByEpisodeSeries[it.seriesId.asInt()] ?: 0L) }
                .sortedByDescending { it.lastModified.asLong() }
                .take(20)
                .map { NewEpisodeKey(it, it.lastModified.asLong()) }
            uiFlow.update { it.copy(newEpisodes = recentCandidates) }
            val episodeItems = mutableListOf<ContinueItem>()
            // Sorting first makes distinctBy keep each series' latest entry; only 12 series are
            // taken before the skips below, so fewer than 12 items can result.
            continueProgress
                .filter { it.kind == "episode" && it.seriesId > 0 }
                .sortedByDescending { it.updatedAt }
                .distinctBy { it.seriesId }
                .take(12)
                .forEach { savedEpisode ->
                    val series = seriesIds[savedEpisode.seriesId] ?: return@forEach
                    if (!seriesAllowed(series)) return@forEach
                    val seriesInfoId = series.seriesId.asInt()
                    // A cached entry skips the request; if the request or parse throws, getOrNull
                    // yields null and the series is skipped without caching.
                    val seriesDetail = infoCache[seriesInfoId]
                        ?: runCatching {
                            val parsed = parseSeriesInfo(
                                repository.getSeriesInfo(request.username, request.password, series.seriesId.asInt()),
                                series.name,
                            )
                            if (parsed.name.isBlank()) parsed.copy(name = series.name) else parsed
                        }.getOrNull()
                            ?.also { info -> infoCache[seriesInfoId] = info }
                            ?: return@forEach
                    // Takes the text after the first colon, or the whole id when there is none;
                    // non-numeric ids give no item.
                    val episodeId = savedEpisode.id.substringAfter(':', savedEpisode.id).toIntOrNull()
                    val item = if (episodeId == null) {
                        null
                    } else if (savedEpisode.durationMs <= 0L || !(savedEpisode.progress() < 0.95f)) {
                        val allEpisodes = seriesDetail.seasons.flatMap { season ->
                            seriesDetail.episodesBySeason[season].orEmpty()
                        }
                        // An episode that is not found starts the search at the first episode
                        val next = allEpisodes.drop(allEpisodes.indexOfFirst { it.id == episodeId } + 1)
                            .firstOrNull { "episode:${it.id}" !in uiState.watched }
                        next?.let { ContinueItem(series, seriesDetail, nextEpisode = it, updatedAt = savedEpisode.updatedAt) }
                    } else {
                        ContinueItem(series, seriesDetail, savedEpisode, updatedAt = savedEpisode.updatedAt)
                    }
                    if (item != null) episodeItems += item
                    // Publishing a copy after each series shows items before the remaining series
                    // are fetched.
                    uiFlow.update { current -> current.copy(seriesNextUp = episodeItems.toList()) }
                }
            uiFlow.update { current -> current.copy(seriesNextUp = episodeItems.toList()) }
        }
    }
