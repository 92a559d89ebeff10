package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Runs one of the session manager's suspend calls; [kind] picks which. */
class SessionRefreshJob(
    private val manager: SessionManager,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Only kind 0 starts a session; every other value refreshes it.
            0 -> manager.startSession()
            else -> manager.refreshSession()
        }
    }
}
