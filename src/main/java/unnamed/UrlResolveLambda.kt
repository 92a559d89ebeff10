package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stream check a player runs on a decoder or parser failure, as a suspend block (scope, continuation) for
 * withContext (renamed UrlResolveLambda): probes the stream URL (StreamCoroutine.probeChannelError) and gives the
 * provider's error as a message, or null when the stream itself plays. started tells whether playback had started.
 */
class UrlResolveLambda(
    private val url: String?,
    private val started: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> String? = { StreamCoroutine(url ?: "", started).probeChannelError() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
    }
}
