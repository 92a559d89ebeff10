/*
 * Loads the movie and series lists, builds popular rows from them and records the outcome in
 * uiState. ContentRefreshTask sets the deduplicated lists on the view model before CatalogRefresh
 * reads it. CatalogLoadTask keeps refreshing true until section loaders 0, 2 and 1 have finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.Unit

class ContentRefreshTask(
    private val repository: PlayerViewModel,
    private val cache: PlayerApi,
    private val request: Session,
) {
    suspend fun invokeSuspend(): Unit {
            val state = repository.uiState
            try {
                // Cached lists are used when present; otherwise they are fetched and cached.
                val vodKey = CacheStore.buildKey("vod", "")
                // A null from load means nothing is stored under the key, so the API result is
                // stored under that key and then used.
                val serverMovies = repository.keyStore.load(vodKey, repository.vodSerializer)
                    ?: cache.getVodStreams(request.username, request.password, null).also {
                        repository.keyStore.store(CacheStore.buildKey("vod", ""), repository.vodSerializer, it)
                    }

                val seriesKey = CacheStore.buildKey("series", "")
                val serverSeries = repository.keyStore.load(seriesKey, repository.seriesSerializer)
                    ?: cache.getSeries(request.username, request.password, null).also {
                        repository.keyStore.store(CacheStore.buildKey("series", ""), repository.seriesSerializer, it)
                    }

                val safeMovies = serverMovies.let { list ->
                    val seen = mutableSetOf<Int>()
                    // seen.add returns false for a hash already present, so only the first item
                    // per hashed stream id is kept: ids 5, 7, 5 keep two items if 5 and 7 hash
                    // differently.
                    list.filter { seen.add(IdHasher.hash(it.streamId)) }
                }
                repository.vodStreams = safeMovies

                val safeSeries = serverSeries.let { list ->
                    val seen = mutableSetOf<Int>()
                    list.filter { seen.add(IdHasher.hash(it.seriesId)) }
                }
                repository.series = safeSeries

                // Row building runs on Dispatchers.Default before the status becomes loaded.
                val rows = withContext(Dispatchers.Default) {
                    CatalogRefresh.run(repository)
                }

                // Load status: 2 = loaded, 3 = failed.
                state.update { it.copy(searchPopular = rows, searchCatalog = 2) }
                val query = state.value.searchQuery
                // A saved query is run again only if at least two characters remain after
                // trimming, so " a " is skipped.
                if (query.trim().length >= 2) repository.runSearch(query)
            } catch (e: Exception) {
                // Lists set on the view model before an exception stay in place.
                state.update { it.copy(searchCatalog = 3) }
                val query = state.value.searchQuery
                if (query.trim().length >= 2) repository.runSearch(query)
    }
}
}

class CatalogLoadTask(
    private val repository: PlayerViewModel,
    private val api: PlayerApi,
    private val request: Session,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val state = repository.uiState
        state.update { it.copy(refreshing = true) }
        // join makes section 0 finish before loaders 2 and 1 start side by side.
        scope.async { CatalogSectionLoader(0, repository, request, api).invokeSuspend() }.join()
        val second = scope.async { CatalogSectionLoader(2, repository, request, api).invokeSuspend() }
        val third = scope.async { CatalogSectionLoader(1, repository, request, api).invokeSuspend() }
        second.join()
        third.await()
        state.update { it.copy(refreshing = false) }
    }
}
