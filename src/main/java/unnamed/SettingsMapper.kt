/*
 * Receives each value through l, casts it according to mode and forwards at most one converted
 * result to downstream.l. Modes 0 and 1 turn a packed Long taken from da3 or v40 into a ca3 of two
 * dimensions, and they may emit nothing. Mode 2 unwraps a zf3 state and throws in some cases. Mode
 * 3 reads many keys from an x32, with a default for each, and builds AppSettings. Any other mode
 * builds ApiCredentials from four keys. mode is fixed at construction, so one collector always
 * takes the same branch.
 */
package unnamed

import kotlin.math.roundToInt

/**
 * Maps each emitted value according to [mode] and forwards the result to [downstream].
 */
class MappingCollector(val downstream: rs0, val mode: Byte) : rs0 {

    override suspend fun l(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // A value of any other type, or null, fails this cast and throws; the same holds
                // for the casts in the other branches.
                val packed = (value as da3).a
                val undefined: bh1 = bg0.C
                var size: ca3? = null
                // Packed value of an unspecified size
                if (packed == 9205357640488583168L) {
                    size = ca3.c
                } else if (da3.d(packed) >= 0.5 && da3.b(packed) >= 0.5) {
                    // This is reached only when both components are at least 0.5. NaN fails that
                    // test, so only an infinite component can become undefined below. For example,
                    // a width of 99.6 rounds to ag0(100), while a component of 0.4 leaves size
                    // null.
                    val width = da3.d(packed)
                    val widthDimension: bh1 = if (!width.isInfinite() && !width.isNaN()) {
                        ag0(da3.d(packed).roundToInt())
                    } else {
                        undefined
                    }
                    val height = da3.b(packed)
                    val heightDimension: bh1 = if (!height.isInfinite() && !height.isNaN()) {
                        ag0(da3.b(packed).roundToInt())
                    } else {
                        undefined
                    }
                    size = ca3(widthDimension, heightDimension)
                }
                // A null size makes no downstream call at all for this value.
                if (size != null) {
                    downstream.l(size)
                }
            }
            1 -> {
                val packed = (value as v40).a
                val undefined: bh1 = bg0.C
                var size: ca3? = null
                // No size when either maximum dimension is zero.
                val focus = (3L and packed).toInt()
                // The low two bits pick the split: focus 0, 1, 2 or 3 gives offset 0, 2, 3 or 5.
                val offset = ((2 and focus) shr 1) * 3 + ((focus and 1) shl 1)
                // The first field starts at bit 33 and is offset + 13 bits wide. The test
                // subtracts one, so a raw 1 counts as zero. With offset 0 the field covers bits 33
                // to 45.
                val zeroWidth = ((packed shr 33).toInt() and ((1 shl (offset + 13)) - 1)) - 1 == 0
                // The second field takes the remaining 18 - offset bits, from bit offset + 46 up
                // to bit 63, so the two fields always share 31 bits between them.
                val zeroHeight = (((1 shl (18 - offset)) - 1) and (packed shr (offset + 46)).toInt()) - 1 == 0
                if (!zeroWidth && !zeroHeight) {
                    val widthDimension: bh1 = if (v40.d(packed)) ag0(v40.h(packed)) else undefined
                    val heightDimension: bh1 = if (v40.c(packed)) ag0(v40.g(packed)) else undefined
                    size = ca3(widthDimension, heightDimension)
                }
                if (size != null) {
                    downstream.l(size)
                }
            }
            2 -> {
                // kq2 rethrows its carried throwable and q80 forwards its payload. lr0 and tu3
                // throw IllegalStateException through error() and emit nothing.
                val state = value as zf3
                when (state) {
                    is kq2 -> throw state.b
                    is q80 -> downstream.l(state.b)
                    is lr0, is tu3 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val prefs = value as x32
                // A missing key gives 0.7f. A stored value of another type fails the cast and
                // throws.
                val storedScale = prefs.c(PrefKeys.uiScaleKey) as Float? ?: 0.7f
                // Preset values are mapped to the current scale steps until the migration flag is set.
                val scale = if (prefs.c(PrefKeys.uiScaleV2Key) != true) {
                    // when matches by exact Float equality. With the flag unset, a stored 1.2f
                    // becomes 0.85f, while 1.25f or the 0.7f default passes through unchanged. An
                    // absent flag counts as unset.
                    when (storedScale) {
                        0.85f -> 0.6f
                        1.0f -> 0.7f
                        1.2f -> 0.85f
                        1.4f -> 1.0f
                        else -> storedScale
                    }
                } else {
                    storedScale
                }
                val startScreen = prefs.c(PrefKeys.deviceTypeKey) as String? ?: ""
                val decoderMode = prefs.c(PrefKeys.playerEngineKey) as String? ?: "auto"
                val audioLanguage = prefs.c(PrefKeys.externalPlayerKey) as String? ?: ""
                // An absent set falls back to these five entries, but a stored empty set stays
                // empty.
                val sportsLeagues = prefs.c(PrefKeys.sportsEnabledKey) as Set<String>?
                    ?: setOf("nfl", "mlb", "nba", "wnba", "mma")
                val resizeMode = prefs.c(PrefKeys.aspectKey) as String? ?: "fit"
                val userAgent = prefs.c(PrefKeys.parentalPinKey) as String? ?: ""
                val hiddenCategories = prefs.c(PrefKeys.lockedCategoriesKey) as Set<String>? ?: emptySet()
                val autoPlay = prefs.c(PrefKeys.autoplayLastKey) as Boolean? ?: false
                // The same default applies when the key is absent and, below, to the one replaced
                // stored value.
                var accentColor = prefs.c(PrefKeys.accentKey) as Long? ?: 4287299584L
                // A stored 0xFFE53935 is replaced with the default color.
                if (accentColor == 4293212469L) {
                    accentColor = 4287299584L
                }
                val showClock = prefs.c(PrefKeys.autoNextKey) as Boolean? ?: true
                val compactLayout = prefs.c(PrefKeys.requireVpnKey) as Boolean? ?: false
                val showEpg = prefs.c(PrefKeys.fastScrollKey) as Boolean? ?: true
                // Entries that are not decimal integers are dropped and numeric duplicates merge,
                // so {"5", "05", "x"} becomes {5}.
                val favoriteChannels = (prefs.c(PrefKeys.lockedChannelsKey) as Set<String>? ?: emptySet())
                    .mapNotNull { it.toIntOrNull() }
                    .toSet()
                val hiddenChannels = (prefs.c(PrefKeys.hiddenChannelsKey) as Set<String>? ?: emptySet())
                    .mapNotNull { it.toIntOrNull() }
                    .toSet()
                val autoReconnect = prefs.c(PrefKeys.hideLockedCatsKey) as Boolean? ?: false
                val rememberLastChannel = prefs.c(PrefKeys.previewFollowsKey) as Boolean? ?: true
                val hardwareDecoding = prefs.c(PrefKeys.reduceMotionKey) as Boolean? ?: false
                val showChannelLogos = prefs.c(PrefKeys.glassCardsKey) as Boolean? ?: true
                val tunneling = prefs.c(PrefKeys.layoutCheckedKey) as Boolean? ?: false
                val showProgramInfo = prefs.c(PrefKeys.syncEnabledKey) as Boolean? ?: true
                val subtitlesEnabled = prefs.c(PrefKeys.scramblePinKey) as Boolean? ?: false
                val subtitleMode = prefs.c(PrefKeys.clockPosKey) as String? ?: "off"
                val subtitleSize = prefs.c(PrefKeys.clockSizeKey) as Int? ?: 18
                val subtitleOpacity = prefs.c(PrefKeys.clockAlphaKey) as Float? ?: 0.8f
                val showChannelNumbers = prefs.c(PrefKeys.confirmExitKey) as Boolean? ?: true
                val parentalPin = prefs.c(PrefKeys.channelSortKey) as String? ?: ""
                val parentalControl = prefs.c(PrefKeys.channelFavFirstKey) as Boolean? ?: false
                val lockAdult = prefs.c(PrefKeys.searchVoiceFirstKey) as Boolean? ?: false
                val showSportsScores = prefs.c(PrefKeys.searchHistoryKey) as Boolean? ?: true
                val debugOverlay = prefs.c(PrefKeys.searchFavFirstKey) as Boolean? ?: false
                val seekBackSeconds = prefs.c(PrefKeys.skipBarBackKey) as Int? ?: 10
                val seekForwardSeconds = prefs.c(PrefKeys.skipBarFwdKey) as Int? ?: 10
                val reconnectTimeout = prefs.c(PrefKeys.skipRwKey) as Int? ?: 30
                val bufferSeconds = prefs.c(PrefKeys.skipFfKey) as Int? ?: 30
                val pipEnabled = prefs.c(PrefKeys.pinSettingsKey) as Boolean? ?: false
                val lowLatency = prefs.c(PrefKeys.pinAccountKey) as Boolean? ?: false
                val skipIntro = prefs.c(PrefKeys.pinEpgKey) as Boolean? ?: false
                val statsOverlay = prefs.c(PrefKeys.pinChannelMenuKey) as Boolean? ?: false
                val cardSize = prefs.c(PrefKeys.bufferSizeKey) as String? ?: "medium"
                val sleepTimerEnabled = prefs.c(PrefKeys.audioSoftwareKey) as Boolean? ?: false
                val gridColumns = prefs.c(PrefKeys.epgIntervalHKey) as Int? ?: 6
                val multiView = prefs.c(PrefKeys.epgOnStartKey) as Boolean? ?: false
                val startupTab = prefs.c(PrefKeys.remindLeadMinKey) as Int? ?: 1
                val lastTab = prefs.c(PrefKeys.remindTimeoutSKey) as Int? ?: 0
                val backAction = prefs.c(PrefKeys.remindActionKey) as String? ?: "dismiss"
                val retryCount = prefs.c(PrefKeys.recPadBeforeMinKey) as Int? ?: 2
                val rowCount = prefs.c(PrefKeys.recPadAfterMinKey) as Int? ?: 2
                // Arguments go by position, so this order alone decides which value fills each
                // AppSettings parameter.
                val settings = AppSettings(
                    startScreen, scale, decoderMode, sportsLeagues, resizeMode, userAgent, hiddenCategories,
                    autoPlay, accentColor, showClock, compactLayout, showEpg, favoriteChannels, hiddenChannels,
                    subtitlesEnabled, subtitleMode, subtitleSize, subtitleOpacity, autoReconnect,
                    rememberLastChannel, hardwareDecoding, showChannelLogos, tunneling, showProgramInfo,
                    showChannelNumbers, parentalPin, parentalControl, lockAdult, showSportsScores, debugOverlay,
                    audioLanguage, seekBackSeconds, seekForwardSeconds, reconnectTimeout, bufferSeconds,
                    pipEnabled, lowLatency, skipIntro, statsOverlay, cardSize, sleepTimerEnabled, gridColumns,
                    multiView, startupTab, lastTab, backAction, retryCount, rowCount
                )
                // Settings are emitted only after every key has been read, so one failing cast
                // stops the whole emission.
                downstream.l(settings)
            }
            else -> {
                // Every mode other than 0 to 3, including negative bytes, lands here. Only the
                // output format has a non-empty default.
                val prefs = value as x32
                val serverUrl = prefs.c(PrefKeys.serverKey) as String? ?: ""
                val username = prefs.c(PrefKeys.usernameKey) as String? ?: ""
                val password = prefs.c(PrefKeys.passwordKey) as String? ?: ""
                val outputFormat = prefs.c(PrefKeys.streamFormatKey) as String? ?: "ts"
                downstream.l(ApiCredentials(serverUrl, username, password, outputFormat))
            }
        }
    }
}
