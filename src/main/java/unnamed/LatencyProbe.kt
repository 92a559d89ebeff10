// The app's speed-test latency probe lambda under the name LatencyProbe: opens a TCP connection to
// the host (a test URL's host and port, or a bare host on port 443) and records the time since t0 in
// milliseconds in lat when it is the best so far (lat holds -1 until a probe succeeds). A failed
// connection records nothing.
package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LatencyProbe(
    private val host: String,
    private val t0: Long,
    private val lat: kotlin.jvm.internal.Ref.LongRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.IO) {
        try {
            val uri = runCatching { java.net.URI(host) }.getOrNull()
            val name = uri?.host ?: host
            val port = when {
                uri?.port != null && uri.port > 0 -> uri.port
                uri?.scheme == "http" -> 80
                else -> 443
            }
            Socket().use { it.connect(InetSocketAddress(name, port), 6_000) }
            val millis = (System.nanoTime() - t0) / 1_000_000L
            val best = lat.element
            if (best < 0 || millis < best) lat.element = millis
        } catch (e: java.io.IOException) {
            // No latency from this attempt.
        }
        kotlin.Unit
    }
}
