package com.pribezo.player.data

import android.util.Base64
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CacheStore
import unnamed.JsonArray
import unnamed.JsonElement
import unnamed.JsonObject
import unnamed.JsonPrimitive
import unnamed.PlayerApi
import unnamed.Programme
import unnamed.Session
import unnamed.getSimpleDataTable
import unnamed.load
import unnamed.store

/**
 * Loads EPG listings, trying the hosted mirror first and falling back to the
 * panel API. Results are cached in memory and, when [dataStore] is set, as
 * files in app storage. Entries expire after [cacheTtlMillis].
 *
 * Panel requests are limited to 2 at a time with at least 200ms between them.
 */
class EpgRepository(private val dataStore: CacheStore?) {

    @Serializable data class ProgrammeDto(@SerialName("s") @JvmField val start: Long, @SerialName("e") @JvmField val end: Long, @SerialName("t") @JvmField val title: String, @SerialName("d") @JvmField val description: String)
    @Serializable data class Entry(val fetchedAt: Long, val programmes: List<ProgrammeDto>)

    val cache = ConcurrentHashMap<Int, Entry>()
    private val inFlightKeys = java.util.concurrent.ConcurrentHashMap.newKeySet<Int>()
    private val requestLimiter = Semaphore(2) // max 2 concurrent EPG requests
    private val mutex = Mutex()
    @JvmField val baseUrl = "https://epg-mirror.example/epg".trim().trimEnd('/')

    @Volatile private var lastFetchMillis = 0L

    /** Drops every cached EPG entry, in memory and on disk. */
    fun clearCache() {
        cache.clear()
        // Only deletes files with the "epg_" prefix used by cacheKey.
        (dataStore?.currentDir as? java.io.File)?.listFiles()
            ?.filter { it.name.startsWith("epg_") }
            ?.forEach { it.delete() }
    }

    /** clearCache under the name the full reset calls. */
    fun clear() = clearCache()

    /**
     * [streamId]: panel EPG key. [channelId] (M3U `tvg-id`): hosted-EPG
     * mirror key, tried first. "No Data" slots are never returned.
     * Returns null if a request for [streamId] is already running or the
     * panel request fails.
     */
    suspend fun loadProgrammes(api: PlayerApi, session: Session, streamId: Int, channelId: String?): List<Programme>? {
        // A stale memory entry falls through to the disk copy, then to the network.
        cache[streamId]?.takeIf { isFresh(it) }?.let { return it.toProgrammes() }
        val cacheKey = "epg_$streamId"
        dataStore?.load(cacheKey, Entry.serializer())?.takeIf { isFresh(it) }?.let {
            // Disk hits are promoted to memory so later calls skip the file read.
            cache[streamId] = it
            return it.toProgrammes()
        }
        // Prevent duplicate requests for same streamId
        if (!inFlightKeys.add(streamId)) return null
        try {
        // Try the hosted EPG mirror first.
        val mirrored = if (baseUrl.isNotBlank() && !channelId.isNullOrBlank()) withContext(Dispatchers.IO) { EpgMirrorFetcher(this@EpgRepository, channelId).invoke() } else null
        if (mirrored != null) {
            val entry = Entry(System.currentTimeMillis(), mirrored.map { ProgrammeDto(it.startMillis, it.endMillis, it.title, it.description) })
            cache[streamId] = entry
            dataStore?.store(cacheKey, Entry.serializer(), entry)
            return mirrored
        }
        // Mirror gave nothing for this key — fall back to the panel API.
        requestLimiter.acquire()
        try {
            // Shared mutex enforces a minimum 200ms gap between consecutive EPG requests
            mutex.withLock {
                // The lock is held through the delay, so waiting callers pass through one at a
                // time. If the last request was 50ms ago, this one waits 150ms.
                val elapsed = System.currentTimeMillis() - lastFetchMillis
                val wait = 200L - elapsed
                if (wait > 0) delay(wait)
                // Stamped after the delay, so the next gap is measured from when this request
                // actually starts.
                lastFetchMillis = System.currentTimeMillis()
            }
            val response = runCatching { api.getSimpleDataTable(session.username, session.password, streamId) as JsonObject }.onFailure { t ->
                Log.w("EPG", "epg $streamId: ${t.message}")
            }.getOrNull() ?: return null
            val programmes = parseListings(response)
            // Cache unconditionally — an empty list is a valid "no EPG data" result.
            val entry = Entry(System.currentTimeMillis(), programmes.map { ProgrammeDto(it.startMillis, it.endMillis, it.title, it.description) })
            cache[streamId] = entry
            dataStore?.store(cacheKey, Entry.serializer(), entry)
            return programmes
        } finally { requestLimiter.release() }
        } finally { inFlightKeys.remove(streamId) }
    }

    private fun parseListings(root: JsonObject): List<Programme> {
        val listings = root["epg_listings"] as? JsonArray ?: return emptyList()
        return listings.mapNotNull { element ->
            val listing = element as? JsonObject ?: return@mapNotNull null
            // Timestamps arrive in seconds. "1700000000" becomes 1700000000000ms, and a missing or
            // non-numeric value becomes 0.
            val startMillis = ((listing["start_timestamp"] as? JsonPrimitive)?.content.orEmpty().toLongOrNull() ?: 0L) * 1000L
            val stopMillis = ((listing["stop_timestamp"] as? JsonPrimitive)?.content.orEmpty().toLongOrNull() ?: 0L) * 1000L
            // Drops listings with no start time or a zero or negative duration.
            if (startMillis == 0L || stopMillis <= startMillis) return@mapNotNull null
            val title = decodeText(listing["title"])
            if (title.startsWith("No Data")) return@mapNotNull null
            Programme(startMillis, stopMillis, title, decodeText(listing["description"]))
        }.sortedBy(Programme::startMillis)
    }

    companion object {
        /** Cache lifetime: 6h. */
        @JvmField
        @Volatile
        var cacheTtlMillis: Long = 6 * 60 * 60 * 1000L

        /**
         * Reads cacheTtlMillis on every check, so changing it also affects entries already cached.
         */
        fun isFresh(entry: Entry): Boolean = System.currentTimeMillis() - entry.fetchedAt < cacheTtlMillis

        /** EPG text fields are Base64-encoded; fall back to the raw value if it isn't valid Base64. */
        private fun decodeText(element: JsonElement?): String {
            val raw = ((element as? JsonPrimitive)?.content.orEmpty())
            return runCatching { Base64.decode(raw, Base64.DEFAULT).toString(Charsets.UTF_8) }
                .getOrDefault(raw)
                .trim()
        }

        private fun Entry.toProgrammes(): List<Programme> =
            programmes.map { Programme(it.start, it.end, it.title, it.description) }
    }
}
