// The app's speed-test download lambda under the name DownloadBurst: downloads the test URL (vpnId, the URL whose
// host the test reports) over `streams` parallel connections with the speed test's client (SharedLambda kind 14),
// through reportNetworkSpeed, which starts the sample (sampleStarted) 700 ms after t0 once bytes have come and
// reports the rate since then (Mbit/s, in mbps) to the progress callback (`network`, SpeedTester's NetworkRef) as
// SpeedEvent(vpnName, Mbit/s, percent of the 8 s window, ""). Reading stops 8 s after t0. A failure adds why to
// lastFailure. The result is true when any bytes came.
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadBurst(
    private val streams: Int,
    private val t0: Long,
    private val sampleStarted: AtomicLong,
    private val totalBytes: AtomicLong,
    private val mbps: LogSink,
    private val windowBytes: AtomicLong,
    private val network: NetworkRef?,
    private val vpnName: String,
    private val vpnId: String,
    private val lastFailure: ConcurrentLinkedQueue<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    companion object {
        internal val speedTestClient: OkHttpClient by lazy { SharedLambda(14.toByte()).invoke() as OkHttpClient }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        coroutineScope {
            reportNetworkSpeed(streams, t0, sampleStarted, totalBytes, mbps, windowBytes, { network?.update(it) },
                vpnName, vpnId, lastFailure)
        }
        return totalBytes.get() > 0
    }
}

/**
 * One download stream of the speed test: reads url until 8 s after t0, every byte counting in totalBytes and, once
 * the sample has started (measureStart above 0), in windowBytes. A failure adds why to failures.
 */
internal fun runDownloadStream(
    t0: Long,
    url: String,
    failures: ConcurrentLinkedQueue<*>,
    totalBytes: AtomicLong,
    measureStart: AtomicLong,
    windowBytes: AtomicLong,
) {
    @Suppress("UNCHECKED_CAST")
    val reasons = failures as ConcurrentLinkedQueue<String>
    try {
        DownloadBurst.speedTestClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) {
                reasons.add("HTTP ${response.code}")
                return
            }
            val input = body.byteStream()
            val buffer = ByteArray(64 * 1024)
            while (System.currentTimeMillis() - t0 < 8_000L) {
                val read = input.read(buffer)
                if (read < 0) break
                totalBytes.addAndGet(read.toLong())
                if (measureStart.get() > 0L) windowBytes.addAndGet(read.toLong())
            }
        }
    } catch (e: java.io.IOException) {
        reasons.add(e.message ?: e.javaClass.simpleName)
    }
}
