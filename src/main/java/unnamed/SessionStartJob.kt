package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Sends [item] to the host's event stream; [kind] picks the event that wraps it. */
class SessionStartJob(
    private val host: PlaybackHost,
    private val item: PlaybackItem,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Nothing is emitted while host.events is null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is sent while no one listens.
        val events = host.events ?: return
        when (kind.toInt()) {
            0 -> events.emit(PlayRequest(item))
            1 -> events.emit(PlayRequest(item))
            // Kind 2 emits the bare item; any other value outside 0 to 2, negatives included,
            // wraps it as a queue request.
            2 -> events.emit(item)
            else -> events.emit(QueueRequest(item))
        }
    }
}
