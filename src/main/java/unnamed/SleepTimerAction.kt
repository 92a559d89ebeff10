package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Small timed view-model jobs. With minutes (setSleep): the sleep timer: after that many minutes
 * playback stops and the timer clears. With an announcement id (dismissAnnouncement): remembers that
 * the announcement was seen, so it is not shown again ("announce_seen").
 */
class SleepTimerAction private constructor(
    private val viewModel: PlayerViewModel,
    private val minutes: Int,
    private val announcementId: Int,
    private val sleep: Boolean,
) : suspend (CoroutineScope) -> Any? {

    constructor(minutes: Int, viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, minutes, 0, true)

    constructor(viewModel: PlayerViewModel, announcementId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, 0, announcementId, false)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (sleep) {
            delay(minutes * 60_000L)
            viewModel.uiState.update { it.copy(sleepAt = 0L) }
            viewModel.stopPlayback()
        } else {
            viewModel.app.dataStore.edit { it[intPreferencesKey("announce_seen")] = announcementId }
        }
        return Unit
    }
}
