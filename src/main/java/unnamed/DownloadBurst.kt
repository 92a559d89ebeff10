// The app's speed-test download lambda under the name DownloadBurst: downloads the test URL (vpnId,
// the URL whose host the test reports) with the speed test's client (SharedLambda kind 14). Every byte counts
// in totalBytes; once warm seconds have passed since t0 the sample starts (sampleStarted) and bytes count in
// windowBytes too, whose rate so far is kept in mbps (Mbit/s) and reported about four times a second to the
// progress callback (`network`, SpeedTester's NetworkRef) as SpeedEvent(vpnName, Mbit/s, percent of the 8 s
// window, ""). Reading stops 8 s after t0. A failure adds why to lastFailure. The result is true when a
// download ran.
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadBurst(
    private val warm: Int,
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
        private val speedTestClient: OkHttpClient by lazy { SharedLambda(14.toByte()).invoke() as OkHttpClient }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.IO) {
        val client = speedTestClient
        var reportedAt = 0L
        val deadline = t0 + 8_000L
        try {
            client.newCall(Request.Builder().url(vpnId).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    lastFailure.add("HTTP ${response.code}")
                    return@use
                }
                val source = body.source()
                val buffer = ByteArray(64 * 1024)
                val input = source.inputStream()
                while (System.currentTimeMillis() < deadline) {
                    coroutineContext.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    totalBytes.addAndGet(read.toLong())
                    val now = System.currentTimeMillis()
                    if (now - t0 >= warm * 1_000L) {
                        sampleStarted.compareAndSet(-1L, now)
                        val window = windowBytes.addAndGet(read.toLong())
                        val span = now - sampleStarted.get()
                        if (span > 0) mbps.value = window * 8.0 / 1e6 / (span / 1000.0)
                        if (network != null && now - reportedAt >= 250L && mbps.value >= 0.0) {
                            reportedAt = now
                            val percent = ((now - t0) * 100L / 8_000L).toInt().coerceIn(0, 100)
                            network.update(SpeedEvent(vpnName, mbps.value, percent, ""))
                        }
                    }
                }
            }
        } catch (e: java.io.IOException) {
            lastFailure.add(e.message ?: e.javaClass.simpleName)
        }
        totalBytes.get() > 0
    }
}
