// The app's speed-test latency probe lambda under the name LatencyProbe: asks the test URL (or a bare host, over
// https) with the speed test's client and records the time since t0 until the reply's headers arrive, in
// milliseconds, in lat when it is the best so far (lat holds -1 until a probe succeeds). A failed request records
// nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

class LatencyProbe(
    private val host: String,
    private val t0: Long,
    private val lat: kotlin.jvm.internal.Ref.LongRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.IO) {
        try {
            val url = if (host.contains("://")) host else "https://$host/"
            DownloadBurst.speedTestClient.newCall(Request.Builder().url(url).build()).execute().close()
            val millis = (System.nanoTime() - t0) / 1_000_000L
            val best = lat.element
            if (best < 0 || millis < best) lat.element = millis
        } catch (e: java.io.IOException) {
            // No latency from this attempt.
        }
        kotlin.Unit
    }
}
