/*
 * Builds a one-shot diagnostic snapshot of the device, network, account, settings, recent playback
 * failures and logs. The snapshot is packed into the report classes in their constructor order.
 * collect first queries system services, then derives the network type, expiry text and days left,
 * then reads shared state from settings and the logger. The failure list is filtered while holding
 * the lock on Logger3.instance. The log section joins the app's own log file with a logcat dump
 * for this process. Nothing is stored, so each call builds a fresh report.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.StatFs
import com.pribezo.player.OrbitApp
import com.pribezo.player.R
import com.pribezo.player.data.DeviceReport
import com.pribezo.player.data.ReportAccount
import com.pribezo.player.data.ReportApp
import com.pribezo.player.data.ReportDevice
import com.pribezo.player.data.ReportFailure
import com.pribezo.player.data.ReportLists
import com.pribezo.player.data.ReportMemory
import com.pribezo.player.data.ReportNetwork
import com.pribezo.player.data.ReportSettings
import com.pribezo.player.data.ReportStorage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * appContext supplies both the Android application (app) and the portal probe checkUrl; settings
 * is only read here, never written.
 */
internal class DeviceReportCollector(
    private val appContext: StreamUrlHelper,
    private val settings: AppState,
    private val installId: String,
) {

    suspend fun collect(): DeviceReport {

        val am = appContext.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mi = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        // Constructing StatFs can throw on an unusable path; then the stat is null and both
        // storage figures fall back to 0 MB.
        val stat = runCatching { StatFs(appContext.app.filesDir.path) }.getOrNull()

        val cm = appContext.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // If there is no active network or the lookup throws, caps is null, so the type becomes
        // "none" and online is false.
        val caps = runCatching { cm.getNetworkCapabilities(cm.activeNetwork) }.getOrNull()
        // Branch order decides ties: a network carrying both ethernet and wifi transports is
        // reported as ethernet.
        val netType = when {
            caps == null -> "none"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            else -> "other"
        }
        val online = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // Either source alone is enough: a VPN transport on the active network, or NetworkCheck
        // reporting one.
        val vpn = caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true || NetworkCheck.isVpnActive(appContext.app)
        // The portal is probed only when online and a server is set; otherwise the pair (-1,
        // "offline") marks that no probe ran. The later casts expect a Long and a String in this
        // pair.
        val portal = if (!online || settings.session.server.isBlank()) {
            Pair(-1L, "offline")
        } else {
            appContext.checkUrl(settings.session.server)
        }

        // expiresAtEpoch is stored in seconds
        val expiry = if (settings.expiresAtEpoch > 0L) {
            // The seconds value is multiplied by 1000 because Date takes milliseconds.
            SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date(settings.expiresAtEpoch * 1000L))
        } else {
            ""
        }
        // Integer division truncates toward zero, so 36 hours left gives 1 and 20 hours past
        // expiry still gives 0; only a full day past expiry goes negative. Int.MAX_VALUE stands
        // for no known expiry.
        val daysLeft = if (settings.expiresAtEpoch > 0L) {
            ((settings.expiresAtEpoch * 1000L - System.currentTimeMillis()) / 86400000L).toInt()
        } else {
            Int.MAX_VALUE
        }

        // The mask keeps only the UI type bits, so the tv flag ignores night-mode bits.
        val uiMode = appContext.app.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK
        // The Locale.US pattern keeps log timestamps in fixed digits; the same formatter stamps
        // the report and every failure entry.
        val logTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val stamp = logTime.format(Date())

        // Becomes an empty string when no speed test result exists.
        val speedLine = settings.speedResult?.let { speedResult ->
            "internet=${SpeedResult.formatMbps(speedResult.internetMbps)}Mbps/${speedResult.internetPingMs}ms " +
                    "provider=${SpeedResult.formatMbps(speedResult.providerMbps)}Mbps/${speedResult.providerPingMs}ms"
        }.orEmpty()

        // The report classes are Java, so their values are passed in their constructors' order.
        return DeviceReport(
            /* at = */ stamp,
            /* deviceId = */ installId,
            ReportApp(
                /* name = */ appContext.app.getString(R.string.app_name),
                /* reseller = */ settings.config?.reseller?.name ?: "",
            ),
            ReportDevice(
                /* sdk = */ Build.VERSION.SDK_INT,
                /* type = */ settings.ui?.deviceType ?: "",
                /* fireOs = */ Build.MANUFACTURER.equals("Amazon", ignoreCase = true),
                /* tv = */ uiMode == Configuration.UI_MODE_TYPE_TELEVISION,
            ),
            ReportMemory(
                /* freeMb = */ mi.availMem / 1048576,
                /* totalMb = */ mi.totalMem / 1048576,
                /* low = */ mi.lowMemory,
            ),
            ReportStorage(
                /* freeMb = */ (stat?.availableBytes ?: 0L) / 1048576,
                /* totalMb = */ (stat?.totalBytes ?: 0L) / 1048576,
            ),
            ReportNetwork(
                /* type = */ netType,
                /* online = */ online,
                /* vpn = */ vpn,
                /* portalMs = */ portal.first as Long,
                /* portalNote = */ portal.second as String,
            ),
            ReportAccount(
                /* daysLeft = */ daysLeft,
                /* connections = */ settings.maxConnections,
                /* username = */ settings.session.username,
                /* portal = */ settings.session.server.trim().removePrefix("https://").removePrefix("http://").substringBefore('/'),
                /* expires = */ expiry,
                /* profile = */ settings.profile?.name ?: "",
            ),
            ReportSettings(
                /* engine = */ settings.ui?.engine ?: "auto",
                /* streamFormat = */ settings.session.streamFormat,
                /* scale = */ ((settings.ui?.scale ?: 1f) * 100f).toInt(),
                /* sync = */ settings.ui?.syncEnabled == true,
                /* startOnLastChannel = */ settings.ui?.autoplayLast == true,
                /* autoNext = */ settings.ui?.autoNext != false,
                /* requireVpn = */ settings.ui?.requireVpn == true,
            ),
            ReportLists(
                /* channels = */ settings.allChannels.size,
                /* movies = */ settings.movies.size,
                /* series = */ settings.seriesList.size,
                /* epgRows = */ settings.epg.count { it.value != null },
                /* favorites = */ settings.favorites.size,
            ),
            /* failures = */ ArrayList(synchronized(Logger3.instance) {
                // Events that are not FailureEntry are dropped; only the filtering runs under the
                // lock, and the mapping happens after it is released.
                Logger3.failureEvents.filterIsInstance<FailureEntry>()
            }.map { event ->
                ReportFailure(
                    /* at = */ logTime.format(Date(event.time)),
                    /* title = */ event.title,
                    /* live = */ event.live,
                    /* engine = */ event.engine,
                    /* detail = */ event.detail,
                )
            }),
            /* lastCrash = */ OrbitApp.Companion.readLastCrash(appContext.app).orEmpty()
                .lines().takeLast(16).joinToString("\n"),
            /* log = */ ArrayList(run {
                // Every line from the app's own log file goes through sanitizeUrl before entering
                // the report.
                val own = Logger3.instance.readLogFile().map { StreamUrlHelper.sanitizeUrl(it as String) }
                // Any failure, including a missing logcat binary, becomes a single placeholder
                // line with the exception message.
                val system = runCatching {
                    val pid = android.os.Process.myPid()
                    // -d dumps and exits, -t 250 limits to the last 250 lines, and --pid restricts
                    // output to this process; redirectErrorStream merges stderr so error text is
                    // read too.
                    val process = ProcessBuilder(
                        "logcat", "-d", "-v", "time", "-t", "250", "--pid=$pid",
                    ).redirectErrorStream(true).start()
                    val sb = ArrayList<String>()
                    // The stream is read to its end before waitFor so the child cannot block on a
                    // full output pipe.
                    process.inputStream.bufferedReader().use { r -> r.forEachLine { sb.add(it) } }
                    process.waitFor()
                    // Blank lines are removed and the count is capped at 250 again after
                    // filtering.
                    sb.filter(String::isNotBlank).map(StreamUrlHelper::sanitizeUrl).takeLast(250)
                }.getOrElse { listOf("(logcat not available: ${it.message})") }
                // The app's own lines come first, then the logcat lines.
                own + system
            }),
            /* speed = */ speedLine,
        )
    }

    companion object {
        /** Where "Send my logs" uploads to (BuildInfo.supportUrl), null when this build has no support panel. */
        @JvmStatic
        fun supportCode(): String? = BuildInfo.supportUrl()
    }
}
