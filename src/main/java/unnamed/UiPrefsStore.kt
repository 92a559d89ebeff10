/*
 * Builds, copies and stores the UiPrefs settings value. AppSettings() fills every field with an
 * empty, zero or false value and ends with -1 and 0x1ffff. The 48-value form passes its arguments
 * through in order and ends with 0 and 0. UiPrefs.copy takes 49 named values, each defaulting to
 * the receiver's own field, so copy(clockSize = 3) changes only clockSize. writeTo only fills a
 * MutablePreferences, so it must run where one is open for writing, such as inside a DataStore
 * edit block.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/*
 * The settings (UiPrefs) as the Kotlin files use them: AppSettings(...) builds them (AppSettings() the
 * defaults, the 48-value form is what SettingsMapper reads from the store; sportsStyle is then "list"),
 * copy(name = value) changes some, and writeTo stores every field under its PrefKeys name with the
 * value type SettingsMapper reads back (channel id sets as strings, the scale with the migrated flag).
 */

/** The default settings. */
fun AppSettings(): UiPrefs = UiPrefs("", 0f, "", emptySet<Any?>(), "", "", emptySet<Any?>(), false, 0L, false, false, false,
    emptySet<Any?>(), emptySet<Any?>(), false, "", 0, 0f, false, false, false, false, false, false, false, "", false, false,
    false, false, "", 0, 0, 0, 0, false, false, false, false, "", false, 0, false, 0, 0, "", 0, 0, -1, 0x1ffff)

/** The settings from their stored values (all but sportsStyle, which starts as "list"). */
fun AppSettings(
    deviceType: String,
    scale: Float,
    engine: String,
    sports: Set<*>,
    aspect: String,
    pin: String,
    locked: Set<*>,
    autoplayLast: Boolean,
    accent: Long,
    autoNext: Boolean,
    requireVpn: Boolean,
    fastScroll: Boolean,
    lockedChannels: Set<*>,
    hiddenChannels: Set<*>,
    scramblePin: Boolean,
    clockPos: String,
    clockSize: Int,
    clockAlpha: Float,
    hideLockedCategories: Boolean,
    previewFollows: Boolean,
    reduceMotion: Boolean,
    glass: Boolean,
    layoutChecked: Boolean,
    syncEnabled: Boolean,
    confirmExit: Boolean,
    channelSort: String,
    channelFavFirst: Boolean,
    searchVoiceFirst: Boolean,
    searchHistory: Boolean,
    searchFavFirst: Boolean,
    externalPlayer: String,
    skipBarBack: Int,
    skipBarFwd: Int,
    skipRw: Int,
    skipFf: Int,
    pinSettings: Boolean,
    pinAccount: Boolean,
    pinEpg: Boolean,
    pinChannelMenu: Boolean,
    bufferSize: String,
    audioSoftware: Boolean,
    epgIntervalH: Int,
    epgOnStart: Boolean,
    remindLeadMin: Int,
    remindTimeoutS: Int,
    remindAction: String,
    recPadBeforeMin: Int,
    recPadAfterMin: Int,
): UiPrefs = UiPrefs(deviceType, scale, engine, sports, aspect, pin, locked, autoplayLast, accent, autoNext, requireVpn, fastScroll, lockedChannels, hiddenChannels, scramblePin, clockPos, clockSize, clockAlpha, hideLockedCategories, previewFollows, reduceMotion, glass, layoutChecked, syncEnabled, confirmExit, channelSort, channelFavFirst, searchVoiceFirst, searchHistory, searchFavFirst, externalPlayer, skipBarBack, skipBarFwd, skipRw, skipFf, pinSettings, pinAccount, pinEpg, pinChannelMenu, bufferSize, audioSoftware, epgIntervalH, epgOnStart, remindLeadMin, remindTimeoutS, remindAction, recPadBeforeMin, recPadAfterMin, 0, 0)

/** A copy with the named settings changed. */
fun UiPrefs.copy(
    deviceType: String = this.deviceType,
    scale: Float = this.scale,
    engine: String = this.engine,
    sports: Set<*> = this.sports,
    aspect: String = this.aspect,
    pin: String = this.pin,
    locked: Set<*> = this.locked,
    autoplayLast: Boolean = this.autoplayLast,
    accent: Long = this.accent,
    sportsStyle: String = this.sportsStyle,
    autoNext: Boolean = this.autoNext,
    requireVpn: Boolean = this.requireVpn,
    fastScroll: Boolean = this.fastScroll,
    lockedChannels: Set<*> = this.lockedChannels,
    hiddenChannels: Set<*> = this.hiddenChannels,
    scramblePin: Boolean = this.scramblePin,
    clockPos: String = this.clockPos,
    clockSize: Int = this.clockSize,
    clockAlpha: Float = this.clockAlpha,
    hideLockedCategories: Boolean = this.hideLockedCategories,
    previewFollows: Boolean = this.previewFollows,
    reduceMotion: Boolean = this.reduceMotion,
    glass: Boolean = this.glass,
    layoutChecked: Boolean = this.layoutChecked,
    syncEnabled: Boolean = this.syncEnabled,
    confirmExit: Boolean = this.confirmExit,
    channelSort: String = this.channelSort,
    channelFavFirst: Boolean = this.channelFavFirst,
    searchVoiceFirst: Boolean = this.searchVoiceFirst,
    searchHistory: Boolean = this.searchHistory,
    searchFavFirst: Boolean = this.searchFavFirst,
    externalPlayer: String = this.externalPlayer,
    skipBarBack: Int = this.skipBarBack,
    skipBarFwd: Int = this.skipBarFwd,
    skipRw: Int = this.skipRw,
    skipFf: Int = this.skipFf,
    pinSettings: Boolean = this.pinSettings,
    pinAccount: Boolean = this.pinAccount,
    pinEpg: Boolean = this.pinEpg,
    pinChannelMenu: Boolean = this.pinChannelMenu,
    bufferSize: String = this.bufferSize,
    audioSoftware: Boolean = this.audioSoftware,
    epgIntervalH: Int = this.epgIntervalH,
    epgOnStart: Boolean = this.epgOnStart,
    remindLeadMin: Int = this.remindLeadMin,
    remindTimeoutS: Int = this.remindTimeoutS,
    remindAction: String = this.remindAction,
    recPadBeforeMin: Int = this.recPadBeforeMin,
    recPadAfterMin: Int = this.recPadAfterMin,
): UiPrefs = UiPrefs(deviceType, scale, engine, sports, aspect, pin, locked, autoplayLast, accent, sportsStyle, autoNext, requireVpn, fastScroll, lockedChannels, hiddenChannels, scramblePin, clockPos, clockSize, clockAlpha, hideLockedCategories, previewFollows, reduceMotion, glass, layoutChecked, syncEnabled, confirmExit, channelSort, channelFavFirst, searchVoiceFirst, searchHistory, searchFavFirst, externalPlayer, skipBarBack, skipBarFwd, skipRw, skipFf, pinSettings, pinAccount, pinEpg, pinChannelMenu, bufferSize, audioSoftware, epgIntervalH, epgOnStart, remindLeadMin, remindTimeoutS, remindAction, recPadBeforeMin, recPadAfterMin)

/** Stores every setting under its PrefKeys name. */
@Suppress("UNCHECKED_CAST")
fun UiPrefs.writeTo(prefs: MutablePreferences) {
    // Each key is cast to the value type written beside it. The cast is unchecked under erasure,
    // so a PrefKeys key declared with another type fails nothing here, and the mismatch only shows
    // when the value is read back with the declared type. Each assignment replaces the earlier
    // value under that name, so a default such as false is stored explicitly rather than the key
    // being removed.
    prefs[PrefKeys.deviceTypeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = deviceType
    // The scale is written unchanged as a Float with no rounding, so 1.25f is stored as 1.25f.
    prefs[PrefKeys.uiScaleKey.key as androidx.datastore.preferences.core.Preferences.Key<Float>] = scale
    prefs[PrefKeys.playerEngineKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = engine
    // A preferences string set holds only strings, so each element of the untyped set is replaced
    // by its toString in a LinkedHashSet that keeps the iteration order. Elements whose strings
    // match collapse to one: the Int 5 and the String "5" give the single entry "5". An empty set
    // is stored as an empty set.
    prefs[PrefKeys.sportsEnabledKey.key as androidx.datastore.preferences.core.Preferences.Key<Set<String>>] = sports.mapTo(LinkedHashSet<String>()) { it.toString() }
    prefs[PrefKeys.aspectKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = aspect
    prefs[PrefKeys.parentalPinKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = pin
    // The locked set uses the same string conversion as the sports set, so its entries come back
    // from the store as strings, whatever type its elements had.
    prefs[PrefKeys.lockedCategoriesKey.key as androidx.datastore.preferences.core.Preferences.Key<Set<String>>] = locked.mapTo(LinkedHashSet<String>()) { it.toString() }
    prefs[PrefKeys.autoplayLastKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = autoplayLast
    // The accent goes in as a full 64-bit Long under a Long key, so no bits are cut off.
    prefs[PrefKeys.accentKey.key as androidx.datastore.preferences.core.Preferences.Key<Long>] = accent
    // sportsStyle is the one field the 48-value AppSettings takes no argument for. The value
    // written here is whatever the UiPrefs holds, for instance one set through copy(sportsStyle =
    // ...).
    prefs[PrefKeys.sportsStyleKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = sportsStyle
    prefs[PrefKeys.autoNextKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = autoNext
    prefs[PrefKeys.requireVpnKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = requireVpn
    prefs[PrefKeys.fastScrollKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = fastScroll
    // Channel id sets go through the same toString mapping, so an id held as a number comes back
    // from the store as its decimal string.
    prefs[PrefKeys.lockedChannelsKey.key as androidx.datastore.preferences.core.Preferences.Key<Set<String>>] = lockedChannels.mapTo(LinkedHashSet<String>()) { it.toString() }
    prefs[PrefKeys.hiddenChannelsKey.key as androidx.datastore.preferences.core.Preferences.Key<Set<String>>] = hiddenChannels.mapTo(LinkedHashSet<String>()) { it.toString() }
    prefs[PrefKeys.scramblePinKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = scramblePin
    prefs[PrefKeys.clockPosKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = clockPos
    // clockSize is stored as given. Nothing here clamps it, so a negative or oversized value is
    // written as it is.
    prefs[PrefKeys.clockSizeKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = clockSize
    // clockAlpha is a Float written without clamping, so 0.6f stays 0.6f.
    prefs[PrefKeys.clockAlphaKey.key as androidx.datastore.preferences.core.Preferences.Key<Float>] = clockAlpha
    prefs[PrefKeys.hideLockedCatsKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = hideLockedCategories
    prefs[PrefKeys.previewFollowsKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = previewFollows
    prefs[PrefKeys.reduceMotionKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = reduceMotion
    prefs[PrefKeys.glassCardsKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = glass
    prefs[PrefKeys.layoutCheckedKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = layoutChecked
    prefs[PrefKeys.syncEnabledKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = syncEnabled
    prefs[PrefKeys.confirmExitKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = confirmExit
    prefs[PrefKeys.channelSortKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = channelSort
    prefs[PrefKeys.channelFavFirstKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = channelFavFirst
    prefs[PrefKeys.searchVoiceFirstKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = searchVoiceFirst
    prefs[PrefKeys.searchHistoryKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = searchHistory
    prefs[PrefKeys.searchFavFirstKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = searchFavFirst
    prefs[PrefKeys.externalPlayerKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = externalPlayer
    // Each of the four skip amounts has its own Int key, read and written independently of the
    // other three.
    prefs[PrefKeys.skipBarBackKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = skipBarBack
    prefs[PrefKeys.skipBarFwdKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = skipBarFwd
    prefs[PrefKeys.skipRwKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = skipRw
    prefs[PrefKeys.skipFfKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = skipFf
    // Each of the four PIN flags gets its own Boolean key, so a flag that is false is stored as
    // false rather than left out.
    prefs[PrefKeys.pinSettingsKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = pinSettings
    prefs[PrefKeys.pinAccountKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = pinAccount
    prefs[PrefKeys.pinEpgKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = pinEpg
    prefs[PrefKeys.pinChannelMenuKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = pinChannelMenu
    // bufferSize stays a String here and is written without parsing, so whatever text the UiPrefs
    // holds is stored unchanged.
    prefs[PrefKeys.bufferSizeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = bufferSize
    prefs[PrefKeys.audioSoftwareKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = audioSoftware
    // epgIntervalH, remindLeadMin, remindTimeoutS, recPadBeforeMin and recPadAfterMin are the five
    // timings the settings bar (TimeOptionAction) replaces through copyWith. Each is written as a
    // plain Int with no range check, so a picked 0 is stored as 0.
    prefs[PrefKeys.epgIntervalHKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = epgIntervalH
    prefs[PrefKeys.epgOnStartKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = epgOnStart
    prefs[PrefKeys.remindLeadMinKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = remindLeadMin
    prefs[PrefKeys.remindTimeoutSKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = remindTimeoutS
    // remindAction is written as its raw String, with no check against a set of known actions.
    prefs[PrefKeys.remindActionKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = remindAction
    prefs[PrefKeys.recPadBeforeMinKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = recPadBeforeMin
    // recPadAfterMin is the last UiPrefs field written. The uiScaleV2 flag that follows is a
    // constant true and does not come from the UiPrefs.
    prefs[PrefKeys.recPadAfterMinKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>] = recPadAfterMin
    // The scale is stored in the current steps, so the preset migration must not run on it again.
    prefs[PrefKeys.uiScaleV2Key.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = true
}
