package unnamed

import java.net.URI
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong

object SpeedTester {
    private const val DOWNLOAD_DEADLINE_MS   = 8_000L     // end of the measured download window
    private const val HARD_TIMEOUT_MS        = 18_000L    // upper bound for the whole download test
    private const val PING_MAX_TIMEOUT_MS    = 6_000L     // upper bound for a single latency probe
    private const val LATENCY_ATTEMPTS       = 2

    // status of the last failed download test, explains a result of -1
    @Volatile var lastStatus = ""

    /** Runs the latency probes against [vpnHost]; the result stays -1 unless a probe records one. */
    suspend fun measureLatency(vpnHost: String): Long {
        // -1 means no latency was measured. A probe may overwrite it.
        val lat = kotlin.jvm.internal.Ref.LongRef().apply { element = -1L }
        repeat(LATENCY_ATTEMPTS) {
            val t0 = System.nanoTime()
            // A probe slower than PING_MAX_TIMEOUT_MS is abandoned, and the next attempt still
            // runs with its own t0.
            Timeouts.withTimeoutOrNull(PING_MAX_TIMEOUT_MS, LatencyProbe(vpnHost, t0, lat, null))
        }
        return lat.element
    }

    val testUrls = listOf(
        "https://speed.cloudflare.com/__down?bytes=100000000",
        "https://downloads.example/latest/app.apk"
    )

    val httpClient = LazyHolder(SharedLambda(14.toByte()))

    /** Download speed in Mbit/s, or -1 when no usable sample was taken; [lastStatus] then tells why. */
    suspend fun measureDownloadSpeed(
        vpnId: String,
        vpnName: String,
        warm: Int,
        network: NetworkRef?
    ): Double {
        lastStatus = ""
        val host = runCatching { URI(vpnId).host }.getOrNull() ?: vpnId
        val totalBytes = AtomicLong(0)
        val windowBytes = AtomicLong(0)
        val lastFailure = ConcurrentLinkedQueue<String>()
        val t0 = System.currentTimeMillis()
        // Stays -1 until the download records when sampling began.
        val sampleStarted = AtomicLong(-1L)
        val mbps = LogSink().apply { value = -1.0 }

        // null when the download did not finish within the hard timeout
        val finished = Timeouts.withTimeoutOrNull(
            HARD_TIMEOUT_MS,
            DownloadBurst(
                warm,
                t0,
                sampleStarted,
                totalBytes,
                mbps,
                windowBytes,
                network,
                vpnName,
                vpnId,
                lastFailure,
                null
            )
        ) as Boolean?
        val tStart = sampleStarted.get()
        // The sample window is cut off at the deadline even if the download ran longer.
        val end = minOf(System.currentTimeMillis(), t0 + DOWNLOAD_DEADLINE_MS)
        // A result needs a sample start, some window bytes and a positive span. Otherwise it is
        // -1.
        mbps.value = if (tStart > 0 && windowBytes.get() > 0 && end > tStart) {
            // For example, 5,000,000 bytes over 4 s gives 5e6 * 8 / 1e6 / 4 = 10 Mbit/s.
            windowBytes.get() * 8.0 / 1E06 / ((end - tStart) / 1000.0)
        } else -1.0
        // explain a missing result: timeout, reported failure, cut-off reply or no data at all
        if (mbps.value < 0) {
            val lastErr = lastFailure.lastOrNull()
            val status = when {
                // Order matters: a timeout with no bytes wins over a reported error, and any
                // received bytes win over "no data".
                finished == null && totalBytes.get() == 0L ->
                    "timed out after ${HARD_TIMEOUT_MS / 1000} s with no data from $host"
                lastErr != null && totalBytes.get() == 0L -> "$lastErr from $host"
                totalBytes.get() != 0L ->
                    "the reply from $host ended after ${totalBytes.get()} bytes${lastErr?.let { " ($it)" } ?: ""}"
                else -> "no data from $host"
            }
            lastStatus = status
            Logger3.instance.appendLine("speedtest $vpnName: $lastStatus")
        }
        return mbps.value
    }
}
