package unnamed

import com.pribezo.player.data.Series
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Opens a series (openSeries): the series screen shows it at once while its seasons and episodes
 * load from the provider (get_series_info, parsed by IdHasher.parseSeriesInfo); when they arrive,
 * and the same series is still open, the details and the first season are shown. A failed load
 * shows the error.
 */
class CategoryLoadCoroutine(
    private val series: Series,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        load(viewModel, series)
        return Unit
    }

    companion object {
        suspend fun load(viewModel: PlayerViewModel, series: Series) {
            val id = VodParserKt.asInt(series.seriesId)
            viewModel.uiState.update { it.copy(openSeriesId = id, openSeries = null, selectedSeason = 0) }
            val session = viewModel.uiState.value.session
            try {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    viewModel.api.getSeriesInfo(session.username, session.password, id, b60.of(cont) as Continuation<Any?>)
                }
                val detail = IdHasher.parseSeriesInfo(response as JsonObject, series.name) as SeriesDetail
                val firstSeason = (detail.seasons.firstOrNull() as Number?)?.toInt() ?: 0
                viewModel.uiState.update {
                    if (it.openSeriesId == id) it.copy(openSeries = detail, selectedSeason = firstSeason) else it
                }
            } catch (e: Exception) {
                viewModel.uiState.update {
                    if (it.openSeriesId == id) it.copy(error = "Couldn't load this series (" + (e.message ?: e.toString()) + ")") else it
                }
            }
        }
    }
}
