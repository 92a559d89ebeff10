/*
 * Measures latency and download speed against a list of internet hosts, then against the provider,
 * and turns the results into a one-line verdict. The internet phase tries each host in
 * SpeedTester.testUrls in turn and stops at the first one that delivers data, posting a retry
 * event after each failure. The provider phase then runs only when a URL or id is given.
 * Throughout, -1 means "not measured or no data". Progress goes to progress, and the start and
 * summary lines go to Logger3.
 */
package unnamed

/**
 * Measures latency and download speed against the internet test hosts and the provider's
 * stream, reports progress to [progress], logs a summary and returns a [SpeedResult].
 */
class SpeedTestRunner(
    private val providerId: String?,
    private val isLive: Boolean,
    private val progress: ProgressListener,
    private val downloadUrl: String?,
) {
    suspend fun run(): SpeedResult {
        val racer = Logger3.instance
        var sb = "speedtest: start (provider " + (if (providerId == null) "none" else if (isLive) "live channel" else "movie file") + ")"
        racer.appendLine(sb)
        val pingInternet = SpeedTester.measureLatency("https://speed.cloudflare.com/__down?bytes=1000")
        val bar = LogSink()
        // Stays -1.0 if the host list is empty or every host fails; later checks test for a value
        // below 0.0.
        bar.value = -1.0
        var barTrail = ""
        val trailInternet = SpeedTester.testUrls.iterator()
        while (true) {
            if (!trailInternet.hasNext()) break
            val hop = trailInternet.next() as String
            val mbsInternet = SpeedTester.measureDownloadSpeed(hop, "internet", 6, progress)
            bar.value = mbsInternet
            // The first non-negative speed ends the loop, so barTrail keeps only the status of the
            // last host that failed.
            if (bar.value >= 0.0) break
            barTrail = SpeedTester.lastStatus
            progress.update(SpeedEvent("internet", 0.0, 0, "First host gave nothing (" + barTrail + ") — trying another…"))
        }
        val pingServer = if (downloadUrl == null) -1L else SpeedTester.measureLatency(downloadUrl)
        val mbsProvider = if (providerId == null) -1.0 else SpeedTester.measureDownloadSpeed(providerId, "provider", 1, progress)
        // Reads the shared status straight after the provider run, and only when that run gave no
        // data.
        val trailProvider = if (providerId != null && mbsProvider < 0.0) SpeedTester.lastStatus else ""
        // The checks are ordered. For example, with internet 40.0 and provider -1.0 for a given
        // id, the verdict is the provider-server message. A normal non-live run gets an empty
        // verdict.
        var verdict = if (bar.value < 0.0 && mbsProvider < 0.0) "Neither download delivered data (internet: " + barTrail + "; provider: " + (if (providerId == null) "no channel" else trailProvider) + "). The box may be offline, or something on the network blocks downloads."
        else if (providerId == null) "No channel to test against — sign in and open Live TV once, then run it again."
        else if (mbsProvider < 0.0) "Your provider's server didn't send any data (" + trailProvider + "). Check the account is active."
        else if (bar.value < 0.0) "The internet test could not run (" + barTrail + "); the provider number above is the one that matters for streaming."
        else if (isLive) "Measured on a live channel, which only ever arrives at the channel's own rate. Open Movies once and run again for the server's real speed." else ""
        System.currentTimeMillis()
        sb = "speedtest: internet=" + SpeedResult.formatMbps(bar.value) + "Mbps/" + pingInternet + "ms " +
                "provider=" +
                SpeedResult.formatMbps(mbsProvider) + "Mbps/" + pingServer + "ms" +
                (if (!TextChecks.isBlank(verdict)) " — " + verdict else "")
        racer.appendLine(sb)
        val result = SpeedResult(bar.value, pingInternet, mbsProvider, pingServer, verdict)
        // Reports the provider speed when it was measured, otherwise the internet speed; for
        // example, provider -1.0 and internet 25.3 give 25.3 at 100.
        progress.update(SpeedEvent("done", if (mbsProvider >= 0.0) mbsProvider else bar.value, 100, ""))
        return result
    }
}
