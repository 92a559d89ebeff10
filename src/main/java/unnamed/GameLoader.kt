/*
 * Loads series info for profileId with the session's credentials and parses it using source. The
 * parsed series goes into uiState as openSeries and openSeriesId before onSeriesLoaded is called
 * with title. Any Exception from these steps calls resetState2 instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class GameLoader(
    private val api: PlayerApi,
    private val request: Session,
    private val profileId: Int,
    private val source: String,
    private val viewModel: PlayerViewModel,
    val title: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        try {
            val response = api.getSeriesInfo(request.username, request.password, profileId)
            val series = parseSeriesInfo(response, source)
            viewModel.uiState.update { it.copy(openSeries = series, openSeriesId = profileId) }
            viewModel.onSeriesLoaded(series, title)
        } catch (e: Exception) {
            viewModel.resetState2()
        }

    }
}
