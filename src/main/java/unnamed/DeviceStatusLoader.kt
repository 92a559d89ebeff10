/*
 * Two PlayerViewModel extensions: one tears down the streaming session and stored state, the other
 * gathers a device report and posts it as a chat reply. clearStreamState starts the session finish
 * in the caller's scope without waiting for it, then wipes the data store and key store and resets
 * uiState. buildDeviceReport snapshots uiState and the device id, collects the report on the IO
 * dispatcher, and builds a message with warnings above a summary. It then appends the message to
 * chat and clears chatBusy.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The session is captured before streamSource is set to null below, so the launched
 * finishStreamSession still receives it. It runs only when the source is a PollSource.
 */
internal suspend fun PlayerViewModel.clearStreamState(scope: CoroutineScope) {
    (streamSource as? PollSource)?.let { session ->
        scope.launch(Dispatchers.IO) { finishStreamSession(session) }
    }
    app.dataStore.edit { it.clear() }
    keyStore.reset()
    streamSource = null
    isInitialized = false
    // Start from a fresh state, keeping only these three fields.
    val current = uiState.value
    uiState.value = AppState(
        ui = current.ui,
        config = current.config,
        announcementSeen = current.announcementSeen
    )
}

internal suspend fun PlayerViewModel.buildDeviceReport() {
    val snap = uiState.value
    val key = cacheStorage.deviceId()
    // Collecting the report may block, so it runs on the IO dispatcher.
    val report = runCatching {
        // runCatching turns any exception from collect into null, and a null report selects the
        // apology text instead of the report.
        withContext(Dispatchers.IO) { DeviceReportCollector(StreamUrlHelper(app), snap, key).collect() }
    }.getOrNull()
    val body = if (report == null) {
        "Sorry — I couldn't read this box's details. Try again in a moment."
    } else buildString {
        // Problems first, then the box's details.
        val issues = mutableListOf<String>()
        val network = report.network
        // These checks are exclusive: an offline box reports only that, and portal timing is
        // judged only when online. A negative portalMs means no answer; for example, 3000 ms gives
        // the slow warning while 2500 ms gives none.
        if (!network.online) {
            issues += "⚠ This box has no internet connection."
        } else if (network.portalMs < 0) {
            issues += "⚠ Your provider's server didn't answer (${network.portalNote}). " +
              "Channels won't load until it does — if everything else on the box is online, " +
              "try the other DNS in Settings → Account."
        } else if (network.portalMs > 2500) {
            issues += "⚠ Your provider's server is slow to answer (${network.portalMs} ms). Buffering is likely."
        }
        // Either condition warns: 149 MB free triggers it even when memory.low is false.
        if (report.memory.low || report.memory.freeMb < 150) {
            issues += "⚠ Memory is low (${report.memory.freeMb} MB free). Close other apps or restart the box."
        }
        if (report.storage.freeMb < 300) {
            issues += "⚠ Storage is nearly full (${report.storage.freeMb} MB free). Uninstall apps you don't use."
        }
        if (network.type == "mobile") {
            issues += "ℹ You're on mobile data; live TV uses a lot of it."
        }
        val account = report.account
        val days = account.daysLeft
        // The range is inclusive: 1 gives "1 day", 0 gives "0 days". Negative values fall through
        // to the expired check, which also needs a non-blank expiry date.
        if (days in 0..7) issues += "ℹ Your service expires in $days day" + (if (days == 1) "" else "s") + "."
        if (account.daysLeft < 0 && !account.expires.isNullOrBlank()) {
            issues += "⚠ Your service expired on ${account.expires}."
        }
        if (report.failures.isNotEmpty()) {
            // Only the last entry in the failures list is reported.
            val f = report.failures.last()
            issues += "ℹ Last stream that failed: ${f.title} (${f.detail}, ${f.engine})."
        }
        if (!report.lastCrash.isNullOrBlank()) {
            issues += "ℹ The app closed unexpectedly once; the details are included when you send your logs."
        }
        // When no issue applies, a single all-clear line takes the list's place.
        append(issues.ifEmpty { listOf("✅ Everything looks fine on this box.") }.joinToString("\n"))
        append("\n\n")
        append(buildList {
            add("App: ${report.app.name} ${report.app.version} (build ${report.app.build})")
            add("Device: ${report.device.make} ${report.device.model} · Android ${report.device.android}" +
              if (report.device.fireOs) " (Fire OS)" else "")
            add("Memory: ${report.memory.freeMb} of ${report.memory.totalMb} MB free · " +
              "Storage: ${report.storage.freeMb} of ${report.storage.totalMb} MB free")
            add("Network: ${report.network.type}${if (report.network.vpn) " via VPN" else ""}" +
              if (report.network.portalMs >= 0) " · provider answered in ${report.network.portalMs} ms" else "")
            add("Player: ${report.settings.engine} engine, ${report.settings.streamFormat.uppercase()} streams · " +
              "lists: ${report.lists.channels} channels, ${report.lists.movies} movies, ${report.lists.series} series")
        }.joinToString("\n"))
        // The support hint appears only when supportCode returns non-null, and the code itself is
        // not put in the message.
        if (DeviceReportCollector.supportCode() != null) {
            append("\n\nIf something's still wrong, press \"Send my logs\" and give the code to support.")
        }
    }
    // On failure the previous report is kept; chatBusy is cleared either way.
    uiState.update {
        it.copy(
            chat = it.chat + ChatMessage(body, false),
            chatBusy = false,
            lastReport = report ?: it.lastReport
        )
    }
}
