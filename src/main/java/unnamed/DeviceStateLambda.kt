package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Focus move of the team picker's list (kind 2, launched by FocusMoveKeyHandler on Up/Down): scrolls the list so the
 * target row is shown, waits (briefly) for the row's focus requester to become usable, then gives the row the focus.
 */
class DeviceStateLambda(
    private val rows: IntKeyedCache,
    private val targetIndex: Int,
    private val listState: NodeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        rows.fetchWithRetry(targetIndex) { index -> listState.snapTo(index, 0) }
        val requester = rows.entries[targetIndex] ?: return Unit
        runCatching { fv0.a(requester) }
        return Unit
    }
}
