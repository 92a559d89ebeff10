/*
 * Keeps a per-profile "Continue Watching" list as a JSON string, plus a set of watched ids and
 * per-provider sync timestamps, all in one Preferences DataStore. The mutable profile field
 * decides which keys most calls use, and each read takes the current snapshot with first(). Every
 * list change goes through saveItems, which writes the JSON and then notifies the listener.
 * saveProgress reads, replaces, trims and saves the list, then may record the id as watched in a
 * second edit.
 */
package com.pribezo.player.data

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.ProgressListener
import unnamed.watchProgressDataStore

/**
 * Persists "Continue Watching" state per profile in Preferences DataStore,
 * with the progress list stored as JSON.
 */
class WatchProgressRepository(
    val context: Application,
) {
    @JvmField val listSerializer = ListSerializer(WatchProgress.serializer())
    /**
     * Read at each call, so changing it switches every later read and write to that profile's
     * keys.
     */
    var profile = "main"

    val database: Application get() = context

    /** Forgets every profile's progress and watched marks (the full reset). */
    suspend fun clearAll() {
        // clear() drops every key in the store, sync timestamps included.
        context.watchProgressDataStore.edit { it.clear() }
    }
    suspend fun progressSnapshot(): Map<String, Any?> = getAllEntries()

    /** Optional callback notified with the profile id after its progress list was saved. */
    var listener: ProgressListener? = null

    // -- Watched tracking --

    suspend fun getWatched(): Set<String> =
        context.watchProgressDataStore.data.first()[watchedKey(profile)] ?: emptySet()

    /**
     * Progress items of the active profile; empty when nothing is stored or the
     * stored JSON cannot be decoded.
     */
    suspend fun loadItems(): List<WatchProgress> {
        val raw = context.watchProgressDataStore.data.first()[itemsKey(profile)] ?: return emptyList()
        // On decode failure this returns empty, and the next save overwrites the stored string.
        return runCatching { Json.decodeFromString(listSerializer, raw) }.getOrNull() ?: emptyList()
    }

    suspend fun loadItemsFor(profileId: String): List<WatchProgress> {
        val raw = context.watchProgressDataStore.data.first()[itemsKey(profileId)] ?: return emptyList()
        return runCatching { Json.decodeFromString(listSerializer, raw) }.getOrNull() ?: emptyList()
    }

    /**
     * Values keep their stored types, such as a String for lists, a Set for watched ids and a Long
     * for timestamps.
     */
    suspend fun getAllEntries(): Map<String, Any?> {
        return context.watchProgressDataStore.data.first()
            .asMap()
            .mapKeys { it.key.name }
    }

    suspend fun saveItems(items: List<WatchProgress>) {
        // Captured once so the edit and the listener notification name the same profile.
        val profileId = profile
        context.watchProgressDataStore.edit { prefs ->
            prefs[itemsKey(profileId)] = Json.encodeToString(listSerializer, items)
        }
        listener?.onProfileChanged(profileId)
    }

    suspend fun getPosition(id: String): Long {
        // Returns 0 when the id is not in the list.
        val item = loadItems().firstOrNull { it.id == id } ?: return 0L
        return item.positionMs
    }

    suspend fun removeItem(id: String): List<WatchProgress> {
        val updated = loadItems().filter { it.id != id }
        saveItems(updated)
        return updated
    }

    suspend fun saveProgress(item: WatchProgress): List<WatchProgress> {
        val updated = loadItems().filterNot { it.id == item.id }.toMutableList()
        // With duration 100_000, a position of 96_000 exceeds 95_000, so the item counts as near
        // the end; a duration of 0 never does.
        val nearEnd = item.durationMs > 0 && item.positionMs > item.durationMs * 0.95
        // An item under one minute, such as 45_000, is removed and not re-added.
        if (item.positionMs >= 60_000 && !nearEnd) {
            updated.add(0, item)
        }
        // New items go first, so take(30) drops the oldest.
        val trimmed = updated.take(30)
        saveItems(trimmed)
        // Items watched past 95% leave the list and are recorded as watched.
        if (nearEnd) {
            val key = watchedKey(profile)
            val id = item.id
            context.watchProgressDataStore.edit { prefs ->
                prefs[key] = (prefs[key] ?: emptySet()) + id
            }
        }
        return trimmed
    }

    suspend fun getSyncTimestamp(provider: String): Long =
        context.watchProgressDataStore.data.first()[syncTimestampKey(provider)] ?: 0L

    companion object {
        /**
         * The "main" profile uses the plain "items" key, while its watched key is still
         * "watched_main".
         */
        fun itemsKey(profileId: String) =
            if (profileId == "main") stringPreferencesKey("items") else stringPreferencesKey("items_$profileId")

        fun syncTimestampKey(provider: String) = longPreferencesKey("sync_ts_$provider")

        fun watchedKey(profileId: String) = stringSetPreferencesKey("watched_$profileId")
    }
}
