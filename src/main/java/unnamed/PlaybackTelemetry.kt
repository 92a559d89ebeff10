package unnamed

import android.content.Context

/**
 * The playback telemetry under the Kotlin player screen's name: the same state and helpers as the
 * first commit's DiagnosticsReporter, which this hands on to. current is the report of the running
 * playback (DiagnosticsReporter.diagnosticsConfig), lock guards the stall throttle
 * (lastStallReportAt: at most one stall report every 30 s), isAllowed is the user's reporting
 * switch, and send queues a report for the endpoint.
 */
object PlaybackTelemetry {
    @JvmStatic
    var current: NowPlayingReport?
        get() = NowPlayingReport.of(DiagnosticsReporter.diagnosticsConfig)
        set(value) {
            DiagnosticsReporter.diagnosticsConfig = value?.toCurrentPlayback()
        }

    @JvmField
    val lock: Any = DiagnosticsReporter.lock

    @JvmStatic
    var lastStallReportAt: Long = 0L

    @JvmStatic
    fun isAllowed(context: Context): Boolean = DiagnosticsReporter.isReportingEnabled(context)

    @JvmStatic
    fun nextSequence(context: Context): Int = DiagnosticsReporter.nextSequenceNumber(context)

    @JvmStatic
    fun networkType(context: Context): String = DiagnosticsReporter.getNetworkType(context)

    @JvmStatic
    fun send(report: JsonObject, endpoint: String) {
        DiagnosticsReporter.enqueueReport(report, endpoint)
    }
}
