package unnamed

/**
 * One part of a catalogue refresh (CatalogLoadTask): section 0 the live categories and channels, 1 the
 * movies, 2 the series, each loaded by CatalogRefreshJob.
 */
class CatalogSectionLoader(
    private val section: Int,
    private val viewModel: PlayerViewModel,
    private val request: Session,
    private val api: PlayerApi,
) {
    suspend fun invokeSuspend(): kotlin.Result<kotlin.Unit> {
        val job = CatalogRefreshJob(api, request, viewModel)
        return when (section) {
            0 -> job.refreshChannels()
            1 -> job.refreshMovies()
            else -> job.refreshSeries()
        }
    }
}
