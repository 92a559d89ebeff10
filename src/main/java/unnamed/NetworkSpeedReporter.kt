/*
 * Launches streamCount download streams on the IO dispatcher. For 8000 ms from
 * downloadCompletionTime it polls every 200 ms and reports speed and progress. The streams and the
 * poller share the atomic counters. measureStart is set only while it is negative, once bytes have
 * arrived and 700 ms have passed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import kotlin.Unit

internal suspend inline fun CoroutineScope.reportNetworkSpeed(
    streamCount: Int,
    downloadCompletionTime: Long,
    measureStart: AtomicLong,
    totalBytes: AtomicLong,
    downloadPathString: LogSink,
    BYTES_READ: AtomicLong,
    downloadSpeedMonitor: (SpeedEvent) -> Unit,
    sshIp: String,
    iproxy: String,
    tempArchiveFile: ConcurrentLinkedQueue<*>
) {
    repeat(streamCount) {
        launch(Dispatchers.IO) {
            runDownloadStream(downloadCompletionTime, iproxy, tempArchiveFile, totalBytes, measureStart, BYTES_READ)
        }
    }
    while (System.currentTimeMillis() - downloadCompletionTime < 8000L) {
        delay(200L)
        val now = System.currentTimeMillis()
        if (measureStart.get() < 0L && totalBytes.get() > 0L && now - downloadCompletionTime >= 700L) {
            measureStart.set(now)
        }
        val started = measureStart.get()
        if (started > 0L) {
            val dt = now - started
            // Nothing is reported until more than 300 ms have elapsed since measureStart.
            if (dt > 300L) {
                // megabits per second since the measurement started
                val speed = BYTES_READ.get() * 8.0 / 1E06 / (dt / 1000.0)
                downloadPathString.value = speed
                // For example, 4000 ms elapsed gives 50. The value is capped at 99, so this loop
                // never reports 100.
                val progress = ((now - downloadCompletionTime) * 100L / 8000L).toInt().coerceIn(0, 99)
                downloadSpeedMonitor(SpeedEvent(sshIp, speed, progress, ""))
            }
        }
    }
}
