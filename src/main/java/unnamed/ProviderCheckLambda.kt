package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The provider check a channel's player listener (ChannelPlayerListener) launches when playback fails with a bad HTTP
 * status (2004), or with an unsupported stream (3003) no other engine can take: the stream URL is probed off the main
 * thread (StreamCoroutine.probeChannelError, told whether playback had started, as UrlResolveLambda does for the
 * stream check) and what the provider answered becomes the status, with the support code (PlayerUtils.supportNote);
 * the error stays shown. A probe that finds the stream sending media has nothing to name: the status then says the
 * channel or title isn't available, as the listener's other failures do.
 */
class ProviderCheckLambda(
    private val url: ObservableState<*>,
    private val started: ObservableState<*>,
    private val request: NowPlaying,
    private val status: ObservableState<Any?>,
    private val errorVisible: ObservableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val address = url.value as String?
            val hadStarted = PlayerUtils.getFlagValue(started)
            val answer = withContext(Dispatchers.IO) { StreamCoroutine(address ?: "", hadStarted).probeChannelError() }
            val message = answer
                ?: if (request.isLive) "This channel isn't available right now." else "This title isn't available right now."
            status.value = PlayerUtils.supportNote(request, message)
            PlayerUtils.setFlagValue(errorVisible, true)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
