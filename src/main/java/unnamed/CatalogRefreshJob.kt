/*
 * Fetches the live, series and movie catalogs from the repository using the session's credentials
 * and drops entries whose id repeats. It stores each list and its categories in the view model's
 * caches through its key store, then merges them into the view model's UI state. Each refresh runs
 * on its own inside runCatching, so an exception is logged as a warning and returned as a failed
 * Result. The live refresh then runs the view model's pending-selection, auto-start and prefetch
 * steps in that order.
 */
package unnamed

import android.util.Log
import com.pribezo.player.data.Category
import kotlinx.coroutines.flow.update
import kotlin.Unit
import kotlin.Result

internal class CatalogRefreshJob(
    private val repository: PlayerApi,
    private val request: Session,
    private val viewModel: PlayerViewModel
) {
    /**
     * An exception at any step ends the block early, so caches or state written before it stay
     * written.
     */
    suspend fun refreshChannels(): Result<Unit> = runCatching {
        val categories = repository.getLiveCategories(request.username, request.password)
        // distinctBy keeps the first stream for each id and drops later duplicates.
        val streams = repository.getLiveStreams(request.username, request.password, null)
            .distinctBy { it.streamId.asInt() }

        viewModel.keyStore.store("live_cats", viewModel.categoryCache, categories)
        viewModel.keyStore.store("live_all", viewModel.liveStreamCache, streams)

        // The default categories come before the fetched ones.
        val channelCategories = PlayerViewModel.defaultCategories() + categories
        viewModel.uiState.update { it.copy(
            liveCategories = channelCategories,
            allChannels = streams,
            selectedLiveCategory = it.selectedLiveCategory ?: "",
            channels = if (it.selectedLiveCategory.isNullOrEmpty()) {
                streams
            } else {
                it.channels
            },
            guideStart = if (it.guideStart == 0L) {
                // round down to the start of the current half hour
                val now = System.currentTimeMillis()
                // For example, now = 1,000,000,000 ms leaves a remainder of 1,000,000, so
                // guideStart becomes 999,000,000. This runs only while guideStart is 0, so later
                // refreshes keep the guide position.
                now - now % 1800000L
            } else {
                it.guideStart
            }
        )}
        // These calls run after the update, so they see the new channel lists.
        viewModel.applyPendingSelection()
        viewModel.tryAutoStart()
        viewModel.startPrefetch()
    }.onFailure {
        Log.w("AlienPlayer", "channel refresh failed: ${it.message}")
    }

    suspend fun refreshSeries(): Result<Unit> = runCatching {
        val categories = repository.getSeriesCategories(request.username, request.password)
        val items = repository.getSeries(request.username, request.password, null)
            .distinctBy { it.seriesId.asInt() }
        viewModel.keyStore.store("series_cats", viewModel.categoryCache, categories)
        viewModel.keyStore.store(viewModel.keyStore.keyFor("series", ""), viewModel.seriesCache, items)

        // Series whose category key is in this result are left out of the home index but still
        // appear in seriesList.
        val adult = AdultCategoryFilter.filterAdultCategories(categories)
        viewModel.uiState.update { it.copy(
            seriesCategories = listOf(Category(name = "All series")) + categories,
            selectedSeriesCategory = it.selectedSeriesCategory ?: "",
            seriesList = if (it.selectedSeriesCategory.isNullOrEmpty()) {
                items
            } else {
                it.seriesList
            },
            homeSeries = PlayerViewModel.buildSearchIndex(
                items.filterNot { s -> adult.contains(s.categoryId.asCategoryKey()) }
            )
        )}
    }.onFailure {
        Log.w("AlienPlayer", "series refresh failed: ${it.message}")
    }

    /**
     * Follows the same steps as refreshSeries, using the VOD endpoints and the movie cache.
     */
    suspend fun refreshMovies(): Result<Unit> = runCatching {
        val categories = repository.getVodCategories(request.username, request.password)
        val items = repository.getVodStreams(request.username, request.password, null)
            .distinctBy { it.streamId.asInt() }
        viewModel.keyStore.store("vod_cats", viewModel.categoryCache, categories)
        viewModel.keyStore.store(viewModel.keyStore.keyFor("vod", ""), viewModel.movieCache, items)

        val adult = AdultCategoryFilter.filterAdultCategories(categories)
        viewModel.uiState.update { it.copy(
            vodCategories = listOf(Category(name = "All movies")) + categories,
            selectedVodCategory = it.selectedVodCategory ?: "",
            movies = if (it.selectedVodCategory.isNullOrEmpty()) {
                items
            } else {
                it.movies
            },
            homeMovies = PlayerViewModel.buildSearchIndex(
                items.filterNot { m -> adult.contains(m.categoryId.asCategoryKey()) }
            )
        )}
    }.onFailure {
        Log.w("AlienPlayer", "movie refresh failed: ${it.message}")
    }
}
