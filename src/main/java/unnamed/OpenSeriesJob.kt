package unnamed

import com.pribezo.player.data.Series
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a series picked outside the series browser (search, home rows): switches to the series
 * section, then opens it there (see CategoryLoadCoroutine).
 */
class OpenSeriesJob(
    private val series: Series,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.onNavigate(Section.SERIES)
        CategoryLoadCoroutine.load(viewModel, series)
        return Unit
    }
}
