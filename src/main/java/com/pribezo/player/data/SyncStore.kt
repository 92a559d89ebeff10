/*
 * Keeps the player's profiles, favorites, recents, reminders, teams and settings in one
 * preferences DataStore, and turns them into sync sections and back. Reads take the first emission
 * of dataStore.data. Saves edit the store, then call notifySectionChanged, which stamps a
 * sync_ts_<section> key with the current time and emits the section name on _changeEvents.
 * buildSyncPayload wraps each section's JSON with its revision from fetchSectionRevision.
 * applySyncSection decodes a remote section, writes it, and records the remote timestamp as that
 * section's revision without emitting an event.
 */
package com.pribezo.player.data

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.pribezo.player.data.xai.XaiSession
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.UiPrefs as AppSettings
import unnamed.copy
import unnamed.writeTo
import unnamed.PreferenceKeys
import unnamed.PrefKeys
import unnamed.PreferencesMapFlow
import unnamed.dataStore
import unnamed.jf1

class SyncStore(val appContext: Application) {

    /**
     * Matched against preference key names in getSyncSnapshot; every key named here is left out of
     * the snapshot, while the sync_ts_ keys are not listed and so stay in.
     */
    val syncExcludedKeys = setOf(
        "server", "username", "password", "xai_session",
        "portal_logins", "sync_rev", "sync_last", "sync_dirty", "autoplay_pending", "layout_checked"
    )

    // Notifies when a sync section changes
    val _changeEvents = MutableSharedFlow<String>(extraBufferCapacity = 64)

    val FAV_TEAMS_KEY = stringPreferencesKey("fav_teams")
    val MOOD_MIXES_KEY = stringPreferencesKey("mood_mixes")
    /**
     * One long key per section name, for example "favorites:kids" gives "sync_ts_favorites:kids".
     * It holds the local change time or the applied remote timestamp, and readSyncRevision reads
     * it as the section's revision.
     */
    fun syncTimestampKey(name: String) = longPreferencesKey("sync_ts_$name")

    /**
     * database, storage and context all return the same appContext.
     */
    val database: android.content.Context get() = appContext
    /** The store's owner under the name the sign-in code passes to dispatcherFor. */
    val storage: android.content.Context get() = appContext
    val context: android.content.Context get() = appContext

    /** Java-style forms of the saves (the continuation passed last), as CoroutineTask's state machines call them. */
    @Suppress("UNCHECKED_CAST")
    fun saveReminders(reminders: List<*>, continuation: Any?): Any? =
        (suspend { saveReminders(reminders as List<Reminder>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * Each element is turned into a string with toString into a LinkedHashSet, which keeps the
     * order. The suspend save is then started on the given continuation, so the call returns
     * COROUTINE_SUSPENDED if it suspends and Unit otherwise. A continuation of another type throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveFavorites(profile: String, ids: Set<*>, continuation: Any?): Any? =
        (suspend { saveFavorites(profile, ids.mapTo(LinkedHashSet()) { it.toString() }) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    /** Saves a set of entries under the preference key (a string set). */
    @Suppress("UNCHECKED_CAST")
    fun saveSelection(key: String, entries: Set<*>, continuation: Any?): Any? =
        (suspend { appContext.dataStore.edit { it[stringSetPreferencesKey(key)] = entries.mapTo(LinkedHashSet()) { e -> e.toString() } }; kotlin.Unit })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    /**
     * Returns the same map as getSyncSnapshot, with the excluded keys filtered out.
     */
    suspend fun sessionSnapshot(): Map<String, Any?> = getSyncSnapshot()

    /**
     * The first value of settingsFlow is cast to AppSettings in buildSyncPayload and
     * applySyncSection, so any other type there throws ClassCastException.
     */
    val settingsFlow = PreferencesMapFlow(appContext.dataStore.data, 2)
    val uiPrefsFlow = PreferencesMapFlow(appContext.dataStore.data, 3)

    // ═══════════════════ PROFILES ═══════════════════

    /** The profiles (getProfiles under the name the sign-in code calls). */
    suspend fun profiles(): List<Profile> = getProfiles()

    /** Forgets every stored preference: sign-in, settings, profiles and lists (the full reset). */
    suspend fun clear() {
        // This also removes every sync_ts_ stamp, so afterwards fetchSectionRevision reports only
        // 0 or 1. No change event is emitted.
        appContext.dataStore.edit { it.clear() }
    }

    suspend fun getProfiles(): List<Profile> {
        val raw = appContext.dataStore.data.first()[PreferenceKeys.PROFILES] ?: return listOf(Profile.Default)
        // A missing key, an empty list and undecodable JSON all yield listOf(Profile.Default), so
        // callers never get an empty list.
        return try { Json.decodeFromString(profilesSerializer, raw).ifEmpty { listOf(Profile.Default) } } catch (_: Throwable) { listOf(Profile.Default) }
    }

    suspend fun saveProfiles(profiles: List<Profile>) {
        appContext.dataStore.edit { it[PreferenceKeys.PROFILES] = Json.encodeToString(profilesSerializer, profiles) }
        // The list is stored exactly as given, even when empty; getProfiles substitutes the
        // default when it reads it back.
        notifySectionChanged("profiles")
    }

    // ═══════════════════ FAVORITES ═══════════════════

    fun favoritesKey(profile: String) = if (profile == "main") PreferenceKeys.FAVORITES else stringSetPreferencesKey("favorites_$profile")

    /**
     * Profile "main" reads PreferenceKeys.FAVORITES and every other profile reads
     * favorites_<profile>. Ids are stored as strings and non-numeric ones are dropped, so
     * {"5","x","12"} gives {5, 12}.
     */
    suspend fun getFavoriteChannels(profile: String): Set<Int> {
        val ids = appContext.dataStore.data.first()[favoritesKey(profile)] ?: emptySet()
        return ids.mapNotNull { it.toIntOrNull() }.toSet()
    }
    // ═══════════════════ VOD FAVORITES ═══════════════════

    fun vodFavoritesKey(profile: String) = stringSetPreferencesKey("vodfav_$profile")

    /**
     * Unlike favorites, "main" gets no special key here and uses vodfav_main.
     */
    suspend fun getVodFavorites(profile: String): Set<String> {
        return appContext.dataStore.data.first()[vodFavoritesKey(profile)] ?: emptySet()
    }

    suspend fun saveVodFavorites(profile: String, keys: LinkedHashSet<String>) {
        appContext.dataStore.edit { it[vodFavoritesKey(profile)] = keys }
        notifySectionChanged("vodfav:$profile")
    }
    // ═══════════════════ LOAD FULL SYNC PAYLOAD ═══════════════════

    suspend fun buildSyncPayload(profileNames: List<String>): Map<String, SyncSection> {
        // A HashMap, so the order of the sections in the result is not defined.
        val sections = HashMap<String, SyncSection>()
        val json = Json

        val profiles = getProfiles()
        val reminders = getReminders()
        sections["profiles"] = SyncSection(
            fetchSectionRevision("profiles", profiles != listOf(Profile.Default)),
            jf1.of(json.encodeToJsonElement(profilesSerializer, profiles))
        )

        sections["reminders"] = SyncSection(
            fetchSectionRevision("reminders", reminders.isNotEmpty()),
            jf1.of(json.encodeToJsonElement(remindersSerializer, reminders))
        )

        // Prefs always count as having data, so this revision is never below 1.
        val prefsRevision = fetchSectionRevision("prefs", true)
        val settings = settingsFlow.first() as AppSettings
        val prefs = SyncPrefs(
            settings.locked, settings.lockedChannels, settings.hiddenChannels, settings.hideLockedCategories,
            settings.previewFollows, settings.aspect, settings.accent, settings.autoplayLast, settings.autoNext,
            settings.scramblePin, settings.clockPos, settings.clockSize, settings.clockAlpha
        )
        sections["prefs"] = SyncSection(prefsRevision, jf1.of(json.encodeToJsonElement(SyncPrefs.serializer(), prefs)))

        val fav = getFavTeams()
        sections["teams"] = SyncSection(
            fetchSectionRevision("teams", fav.isNotEmpty()),
            jf1.of(json.encodeToJsonElement(favTeamsSerializer, fav))
        )

        val intListSerializer = ListSerializer(Int.serializer())
        // Only the profile names passed in produce sections; other stored profiles are skipped.
        for (profile in profileNames) {
            val favs = getFavoriteChannels(profile).toList()
            val recent = getRecentIds(profile)
            val vod = getVodFavorites(profile).toList()

            // The list order follows the iteration order of the stored set.
            sections["favorites:$profile"] = SyncSection(
                fetchSectionRevision("favorites:$profile", favs.isNotEmpty()),
                jf1.of(json.encodeToJsonElement(intListSerializer, favs))
            )

            sections["vodfav:$profile"] = SyncSection(
                fetchSectionRevision("vodfav:$profile", vod.isNotEmpty()),
                jf1.of(json.encodeToJsonElement(ListSerializer(String.serializer()), vod))
            )

            sections["recent:$profile"] = SyncSection(
                fetchSectionRevision("recent:$profile", recent.isNotEmpty()),
                jf1.of(json.encodeToJsonElement(intListSerializer, recent))
            )
        }

        return sections
    }

    // A section that was never synced reports revision 1 when it holds data, 0 otherwise
    suspend fun fetchSectionRevision(name: String, hasChanged: Boolean): Long {
        // The stamp is the millisecond time from notifySectionChanged or the remote timestamp from
        // applySyncSection. Never stamped and empty gives 0, never stamped with data gives 1, and
        // a stamp of 5000 gives 5000.
        val revision = readSyncRevision(name)
        if (revision <= 0L) {
            return if (hasChanged) 1L else 0L
        }
        return revision
    }

    suspend fun saveFavorites(profile: String, ids: Set<String>) {
        // The strings are stored as given; getFavoriteChannels later drops any that do not parse
        // as Int.
        appContext.dataStore.edit { it[favoritesKey(profile)] = ids }
        notifySectionChanged("favorites:$profile")
    }

    // ═══════════════════ FAVORITE TEAMS ═══════════════════

    suspend fun getFavTeams(): List<FavTeam> {
        val raw = appContext.dataStore.data.first()[FAV_TEAMS_KEY] ?: return emptyList()
        // Undecodable JSON yields an empty list, the same as a missing key.
        return try { Json.decodeFromString(favTeamsSerializer, raw) } catch (_: Throwable) { emptyList() }
    }

    suspend fun saveFavTeams(teams: List<FavTeam>) {
        appContext.dataStore.edit { it[FAV_TEAMS_KEY] = Json.encodeToString(favTeamsSerializer, teams) }
        notifySectionChanged("teams")
    }

    // ═══════════════════ MOOD MIXES ═══════════════════

    suspend fun getMoodMixes(): List<MoodMix> {
        // Read only; no method here saves mood mixes and they are not part of the sync payload.
        val raw = appContext.dataStore.data.first()[MOOD_MIXES_KEY] ?: return emptyList()
        return try { Json.decodeFromString(moodMixesSerializer, raw) } catch (_: Throwable) { emptyList() }
    }

    // ═══════════════════ RECENTS ═══════════════════

    fun recentKey(profile: String) = stringPreferencesKey("recent_$profile")

    suspend fun getRecentIds(profile: String): List<Int> {
        val raw = appContext.dataStore.data.first()[recentKey(profile)] ?: ""
        // An empty value splits to [""], which yields an empty list; "3, 7,x" gives [3, 7].
        return raw.split(',').mapNotNull { it.trim().toIntOrNull() }
    }

    suspend fun saveRecent(profile: String, ids: List<Int>) {
        // Ids are joined with bare commas, the format getRecentIds splits on.
        appContext.dataStore.edit { it[recentKey(profile)] = ids.joinToString(",") }
        notifySectionChanged("recent:$profile")
    }

    // ═══════════════════ REMINDERS ═══════════════════

    suspend fun getReminders(): List<Reminder> {
        val raw = appContext.dataStore.data.first()[PreferenceKeys.REMINDERS] ?: return emptyList()
        return try { Json.decodeFromString(remindersSerializer, raw) } catch (_: Throwable) { emptyList() }
    }

    suspend fun saveReminders(reminders: List<Reminder>) {
        appContext.dataStore.edit { it[PreferenceKeys.REMINDERS] = Json.encodeToString(remindersSerializer, reminders) }
        notifySectionChanged("reminders")
    }

    // ═══════════════════ LAST STATE ═══════════════════

    fun lastChannelKey(profile: String) = if (profile == "main") PreferenceKeys.LAST_CHANNEL else intPreferencesKey("last_channel_$profile")

    suspend fun getLastChannelNumber(profile: String): Int {
        // "main" uses PreferenceKeys.LAST_CHANNEL; an unset value gives 0.
        return appContext.dataStore.data.first()[lastChannelKey(profile)] ?: 0
    }

    suspend fun getLastCategory(profile: String): String {
        // This key has no "main" special case, and an unset value gives an empty string.
        return appContext.dataStore.data.first()[stringPreferencesKey("last_category_$profile")] ?: ""
    }

    suspend fun notifySectionChanged(sectionName: String) {
        // The stamp goes in its own edit, after the caller's data edit has completed.
        appContext.dataStore.edit { it[syncTimestampKey(sectionName)] = System.currentTimeMillis() }
        // The result of tryEmit is ignored. With no collectors the name is dropped, since there is
        // no replay; when 64 names are already buffered for a slow collector, tryEmit returns
        // false and this one is lost.
        _changeEvents.tryEmit(sectionName)
    }

    suspend fun saveSyncPrefs(prefs: AppSettings, changed: Boolean) {
        // writeTo writes the whole settings object, not just the synced fields.
        appContext.dataStore.edit { prefs.writeTo(it) }
        // applySyncSection passes false, so the remote timestamp it records is not overwritten by
        // the local time.
        if (changed) {
            notifySectionChanged("prefs")
        }
    }

    // ═══════ SYNC META (rev counters) ═══════
    suspend fun readSyncRevision(name: String): Long {
        // The revision is 0 for a section that was never stamped.
        return appContext.dataStore.data.first()[syncTimestampKey(name)] ?: 0L
    }

    // Merges a remote section into local storage and records its revision; false for unknown sections
    suspend fun applySyncSection(name: String, payload: SyncSection): Boolean {
        val json = Json
        val intListSerializer = ListSerializer(Int.serializer())
        // The exact names are checked first, then the "favorites:", "recent:" and "vodfav:"
        // prefixes; any other name returns false and writes nothing.
        when {
            name == "profiles" -> {
                // An empty remote profile list is stored as the single default profile.
                val profiles = json.decodeFromJsonElement(profilesSerializer, payload.value.toKotlinx()).ifEmpty { listOf(Profile.Default) }
                appContext.dataStore.edit { it[PreferenceKeys.PROFILES] = json.encodeToString(profilesSerializer, profiles) }
            }
            name == "reminders" -> {
                // The reminders are decoded and then re-encoded, so a payload that does not match
                // Reminder throws inside the edit and leaves both the data and the revision
                // unchanged.
                appContext.dataStore.edit {
                    it[PreferenceKeys.REMINDERS] = json.encodeToString(
                        remindersSerializer, json.decodeFromJsonElement(remindersSerializer, payload.value.toKotlinx())
                    )
                }
            }
            name == "teams" -> {
                appContext.dataStore.edit {
                    it[FAV_TEAMS_KEY] = json.encodeToString(
                        favTeamsSerializer, json.decodeFromJsonElement(favTeamsSerializer, payload.value.toKotlinx())
                    )
                }
            }
            name == "prefs" -> {
                val prefs = json.decodeFromJsonElement(SyncPrefs.serializer(), payload.value.toKotlinx())
                // Only the thirteen fields carried by SyncPrefs are replaced; copy keeps every
                // other field of the current settings.
                val current = settingsFlow.first() as AppSettings
                saveSyncPrefs(
                    current.copy(
                        locked = prefs.locked,
                        lockedChannels = prefs.lockedChannels,
                        hiddenChannels = prefs.hiddenChannels,
                        hideLockedCategories = prefs.hideLockedCategories,
                        previewFollows = prefs.previewFollows,
                        aspect = prefs.aspect,
                        accent = prefs.accent,
                        autoplayLast = prefs.autoplayLast,
                        autoNext = prefs.autoNext,
                        scramblePin = prefs.scramblePin,
                        clockPos = prefs.clockPos,
                        clockSize = prefs.clockSize,
                        clockAlpha = prefs.clockAlpha
                    ),
                    false
                )
            }
            name.startsWith("favorites:") -> {
                // The profile is the text after the prefix, so "favorites:main" writes
                // PreferenceKeys.FAVORITES through favoritesKey.
                val profile = name.removePrefix("favorites:")
                appContext.dataStore.edit {
                    it[favoritesKey(profile)] = json.decodeFromJsonElement(intListSerializer, payload.value.toKotlinx())
                        .map { id -> id.toString() }.toSet()
                }
            }
            name.startsWith("recent:") -> {
                val profile = name.removePrefix("recent:")
                appContext.dataStore.edit {
                    it[recentKey(profile)] = json.decodeFromJsonElement(intListSerializer, payload.value.toKotlinx()).joinToString(",")
                }
            }
            name.startsWith("vodfav:") -> {
                val profile = name.removePrefix("vodfav:")
                appContext.dataStore.edit {
                    it[vodFavoritesKey(profile)] = json.decodeFromJsonElement(
                        ListSerializer(String.serializer()), payload.value.toKotlinx()
                    ).toSet()
                }
            }
            else -> return false
        }
        // The remote timestamp is recorded as given, even when it is lower than the local stamp.
        // No event goes out on _changeEvents for applied sections.
        appContext.dataStore.edit { it[syncTimestampKey(name)] = payload.timestamp }
        return true
    }

    suspend fun updateAutoplay(v: Boolean) = appContext.dataStore.edit { it[PreferenceKeys.AUTOPLAY_PENDING] = v }
    /**
     * Only ts is written under LAST_SYNC; no other key is touched.
     */
    suspend fun purgeBefore(ts: Long) = appContext.dataStore.edit { it[PreferenceKeys.LAST_SYNC] = ts }

    // Serializers
    val profilesSerializer = ListSerializer(Profile.serializer())
    /**
     * These serializers are set during construction, and the methods that use them run only on a
     * constructed instance.
     */
    val favTeamsSerializer = ListSerializer(FavTeam.serializer())
    val moodMixesSerializer = ListSerializer(MoodMix.serializer())
    val remindersSerializer = ListSerializer(Reminder.serializer())

    suspend fun getXaiSession(): XaiSession? {
        val json = appContext.dataStore.data.first()[PreferenceKeys.XAI_SESSION] ?: return null
        // A missing key or JSON that does not decode as XaiSession both give null.
        return try { Json.decodeFromString(XaiSession.serializer(), json) } catch (_: Throwable) { null }
    }

    // Entries are stored as "channelId:value" separated by commas
    suspend fun getWatchTime(profile: String): Map<Int, Int> {
        // "4:120, 9:30,bad" gives {4=120, 9=30}. An entry with no colon gets an empty value and is
        // dropped, and for a repeated channel id toMap keeps the last value.
        val raw = appContext.dataStore.data.first()[stringPreferencesKey("watch_time_$profile")] ?: ""
        return raw.split(',').mapNotNull { entry ->
            val channelId = entry.substringBefore(':').trim().toIntOrNull() ?: return@mapNotNull null
            val value = entry.substringAfter(':', "").trim().toIntOrNull() ?: return@mapNotNull null
            channelId to value
        }.toMap()
    }

    // Entries are stored as "profile\tfirst\tsecond"
    suspend fun getWatchTimeEntry(profile: String): Pair<String, String>? {
        val stored = appContext.dataStore.data.first()[PreferenceKeys.WATCH_TIME_ENTRY] ?: return null
        // Each stored string is split on tabs, and the first with exactly three parts whose first
        // part equals profile wins; a tab inside a value changes the part count and skips that
        // entry.
        val parts = stored.map { it.split('\t') }.firstOrNull { it.size == 3 && it[0] == profile } ?: return null
        return parts[1] to parts[2]
    }

    /**
     * An unset SYNC_DIRTY gives an empty set.
     */
    suspend fun getSyncDirtyKeys(): Set<String> = appContext.dataStore.data.first()[PreferenceKeys.SYNC_DIRTY] ?: emptySet()
    suspend fun getSyncSnapshot(): Map<String, Any?> {
        val prefs = appContext.dataStore.data.first()
        // Keys are compared and returned by name, and values keep the types they are stored with.
        return prefs.asMap().filter { it.key.name !in syncExcludedKeys }
            .mapKeys { it.key.name }
    }
    /**
     * The key is a boolean key built from the name of PrefKeys.layoutCheckedKey; an unset value
     * gives false.
     */
    suspend fun getLayoutChecked(): Boolean = appContext.dataStore.data.first()[booleanPreferencesKey(PrefKeys.layoutCheckedKey.name)] ?: false
    /**
     * An unset SYNC_REV gives 0.
     */
    suspend fun getSyncVersion(): Int = appContext.dataStore.data.first()[PreferenceKeys.SYNC_REV] ?: 0
}
