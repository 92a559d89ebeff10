package unnamed;

import java.util.Set;

/**
 * The settings (UiPrefs) under the name the settings updates use. AppSettings, Settings and PrefsState
 * are superclasses of UiPrefs, each giving the few settings its callers read under their own names;
 * every settings object is a UiPrefs. Here: the on-screen clock's position (label), text size (level)
 * and opacity (scale), i.e. UiPrefs.clockPos, clockSize and clockAlpha.
 */
public abstract class AppSettings {
    public final String label;
    public final int level;
    public final float scale;

    AppSettings(String label, int level, float scale) {
        this.label = label;
        this.level = level;
        this.scale = scale;
    }

    /** Kotlin's copy with defaults: UiPrefs.copyWith (a set mask bit keeps the field of settings). */
    public static UiPrefs copy(AppSettings settings, final String deviceType, final float scale, final String
            engine, final String aspect, final String pin, final Set locked, final boolean autoplayLast, final long
            accent, final String sportsStyle, final boolean autoNext, final boolean requireVpn, final boolean
            fastScroll, final Set lockedChannels, final Set hiddenChannels, final boolean scramblePin, final String
            clockPos, final int clockSize, final float clockAlpha, final boolean hideLockedCategories, final boolean
            previewFollows, final boolean reduceMotion, final boolean glass, final boolean syncEnabled, final
            boolean confirmExit, final String channelSort, final boolean channelFavFirst, final boolean
            searchVoiceFirst, final boolean searchHistory, final boolean searchFavFirst, final String
            externalPlayer, final int skipBarBack, final int skipBarFwd, final int skipRw, final int skipFf, final
            boolean pinSettings, final boolean pinAccount, final boolean pinEpg, final boolean pinChannelMenu, final
            String bufferSize, final boolean audioSoftware, final int epgIntervalH, final boolean epgOnStart, final
            int remindLeadMin, final int remindTimeoutS, final String remindAction, final int recPadBeforeMin, final
            int recPadAfterMin, int mask1, int mask2) {
        return UiPrefs.copyWith((UiPrefs) (Object) settings, deviceType, scale, engine, aspect, pin, locked, autoplayLast,
                accent, sportsStyle, autoNext, requireVpn, fastScroll, lockedChannels, hiddenChannels, scramblePin,
                clockPos, clockSize, clockAlpha, hideLockedCategories, previewFollows, reduceMotion, glass,
                syncEnabled, confirmExit, channelSort, channelFavFirst, searchVoiceFirst, searchHistory,
                searchFavFirst, externalPlayer, skipBarBack, skipBarFwd, skipRw, skipFf, pinSettings, pinAccount,
                pinEpg, pinChannelMenu, bufferSize, audioSoftware, epgIntervalH, epgOnStart, remindLeadMin,
                remindTimeoutS, remindAction, recPadBeforeMin, recPadAfterMin, mask1, mask2);
    }
}
