package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * "Start on the last channel" switched (the settings' playback toggle): saves the setting; when it
 * is on, the app tunes to the last channel at the next start.
 */
class PlaybackToggleUpdater(
    private val viewModel: PlayerViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val on = value
        viewModel.dispatch(object : UnaryFunction {
            override fun invoke(p1: Any?): Any? = UiPrefs.copyWith(
                p1 as UiPrefs, null, 0.0f, null, null, null, null, on, 0L, null, false, false, false, null, null,
                false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false, false, null,
                0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0, 0x80.inv(), 0x1FFFF,
            )
        })
        return Unit
    }
}
