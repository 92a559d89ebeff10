/*
 * Holds one snapshot of 49 settings as public final fields, which can be built in three ways. The
 * full constructor takes every value. The defaulting constructor swaps in fixed defaults for
 * fields whose bit is set in two int masks. copyWith derives a new instance from an existing one,
 * keeping a field where its bit is set and taking the argument where it is clear. Both mask
 * schemes share one bit layout and every path ends in the full constructor, which hands six values
 * to PrefsState and null-checks the required references. Equality, hashing and text output cover
 * all 49 fields in declaration order.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Immutable UI preferences with value-based equals/hashCode/toString
 * and a mask-driven {@code copyWith}.
 */
public final class UiPrefs extends PrefsState {
    /**
     * Declaration order is also the mask bit order: deviceType is bit 0x1 of mask1, each following
     * field takes the next bit up to externalPlayer at 0x80000000, then skipBarBack starts mask2
     * at 0x1. Adding or moving a field shifts every later bit in both the defaulting constructor
     * and copyWith.
     */
    public final String deviceType;
    public final float scale;
    public final String engine;
    /**
     * Mask1 bit 0x8. The defaulting constructor builds a five-entry default set only when that bit
     * is set. copyWith has no parameter for this field, so a copy carries src's set no matter what
     * mask1 holds.
     */
    public final Set sports;
    public final String aspect;
    /**
     * Mask1 bit 0x20, defaulting to the empty string. It is compared, hashed and printed like any
     * other String field.
     */
    public final String pin;
    public final Set locked;
    public final boolean autoplayLast;
    /**
     * Held as a long, so equals compares it with == and hashCode folds its upper and lower 32 bits
     * together. Mask1 bit 0x100 selects a fixed numeric default.
     */
    public final long accent;
    /**
     * The defaulting constructor has no parameter for this field and always passes "list". Only
     * the full constructor and copyWith (mask1 bit 0x200) can set another value.
     */
    public final String sportsStyle;
    public final boolean autoNext;
    public final boolean requireVpn;
    public final boolean fastScroll;
    public final Set lockedChannels;
    public final Set hiddenChannels;
    public final boolean scramblePin;
    public final String clockPos;
    public final int clockSize;
    public final float clockAlpha;
    public final boolean hideLockedCategories;
    public final boolean previewFollows;
    public final boolean reduceMotion;
    public final boolean glass;
    /**
     * Mask1 bit 0x800000. copyWith takes no argument for it: a copy gets true unless that bit is
     * set, in which case src's value is kept.
     */
    public final boolean layoutChecked;
    public final boolean syncEnabled;
    public final boolean confirmExit;
    public final String channelSort;
    public final boolean channelFavFirst;
    public final boolean searchVoiceFirst;
    public final boolean searchHistory;
    public final boolean searchFavFirst;
    public final String externalPlayer;
    /**
     * First field of mask2. The 17 fields from here to recPadAfterMin use mask2 bits 0x1 through
     * 0x10000.
     */
    public final int skipBarBack;
    public final int skipBarFwd;
    public final int skipRw;
    public final int skipFf;
    public final boolean pinSettings;
    public final boolean pinAccount;
    public final boolean pinEpg;
    public final boolean pinChannelMenu;
    public final String bufferSize;
    public final boolean audioSoftware;
    public final int epgIntervalH;
    public final boolean epgOnStart;
    public final int remindLeadMin;
    public final int remindTimeoutS;
    public final String remindAction;
    public final int recPadBeforeMin;
    public final int recPadAfterMin;

    /** Defaulting constructor: each set bit of mask1/mask2 replaces the matching
     *  argument with its default; sportsStyle is always "list". */
    public UiPrefs(String deviceType, float scale, String engine, Set sports, String aspect, String pin, Set locked,
            boolean autoplayLast, long accent, boolean autoNext, boolean requireVpn, boolean fastScroll,
            Set lockedChannels, Set hiddenChannels, boolean scramblePin, String clockPos, int clockSize,
            float clockAlpha, boolean hideLockedCategories, boolean previewFollows, boolean reduceMotion,
            boolean glass, boolean layoutChecked, boolean syncEnabled, boolean confirmExit, String channelSort,
            boolean channelFavFirst, boolean searchVoiceFirst, boolean searchHistory, boolean searchFavFirst,
            String externalPlayer, int skipBarBack, int skipBarFwd, int skipRw, int skipFf, boolean pinSettings,
            boolean pinAccount, boolean pinEpg, boolean pinChannelMenu, String bufferSize, boolean audioSoftware,
            int epgIntervalH, boolean epgOnStart, int remindLeadMin, int remindTimeoutS, String remindAction,
            int recPadBeforeMin, int recPadAfterMin, int mask1, int mask2) {
        // Each ternary picks the default when its bit is set and the caller's argument otherwise.
        // The tenth argument is the literal "list", so mask1 bit 0x200 is never read here, though
        // later bits keep their field positions. Example: mask1 = 0x3 and mask2 = 0x4 give
        // deviceType "" and scale 1.0F from mask1, plus skipRw 30 from mask2, while every other
        // field keeps its argument. The default set for sports is built only when bit 0x8 is set.
        this((mask1 & 1) != 0 ? "" : deviceType,
                (mask1 & 2) != 0 ? 1.0F : scale,
                (mask1 & 4) != 0 ? "auto" : engine,
                (mask1 & 8) != 0 ? SetUtils.setOf(new String[]{"nfl", "mlb", "nba", "wnba", "mma"}) : sports,
                (mask1 & 0x10) != 0 ? "fit" : aspect,
                (mask1 & 0x20) != 0 ? "" : pin,
                (mask1 & 0x40) != 0 ? SetDefaults.EMPTY : locked,
                (mask1 & 0x80) != 0 ? false : autoplayLast,
                (mask1 & 0x100) != 0 ? 4287299584L : accent,
                "list",
                (mask1 & 0x400) != 0 ? true : autoNext,
                (mask1 & 0x800) != 0 ? false : requireVpn,
                (mask1 & 0x1000) != 0 ? true : fastScroll,
                (mask1 & 0x2000) != 0 ? SetDefaults.EMPTY : lockedChannels,
                (mask1 & 0x4000) != 0 ? SetDefaults.EMPTY : hiddenChannels,
                (mask1 & 0x8000) != 0 ? false : scramblePin,
                (mask1 & 0x10000) != 0 ? "off" : clockPos,
                (mask1 & 0x20000) != 0 ? 18 : clockSize,
                (mask1 & 0x40000) != 0 ? 0.8F : clockAlpha,
                (mask1 & 0x80000) != 0 ? false : hideLockedCategories,
                (mask1 & 0x100000) != 0 ? true : previewFollows,
                (mask1 & 0x200000) != 0 ? false : reduceMotion,
                (mask1 & 0x400000) != 0 ? true : glass,
                (mask1 & 0x800000) != 0 ? false : layoutChecked,
                (mask1 & 0x1000000) != 0 ? true : syncEnabled,
                (mask1 & 0x2000000) != 0 ? true : confirmExit,
                (mask1 & 0x4000000) != 0 ? "" : channelSort,
                (mask1 & 0x8000000) != 0 ? false : channelFavFirst,
                (mask1 & 0x10000000) != 0 ? false : searchVoiceFirst,
                (mask1 & 0x20000000) != 0 ? true : searchHistory,
                (mask1 & 0x40000000) != 0 ? false : searchFavFirst,
                (mask1 & 0x80000000) != 0 ? "" : externalPlayer,
                (mask2 & 1) != 0 ? 10 : skipBarBack,
                (mask2 & 2) != 0 ? 10 : skipBarFwd,
                (mask2 & 4) != 0 ? 30 : skipRw,
                (mask2 & 8) != 0 ? 30 : skipFf,
                (mask2 & 0x10) != 0 ? false : pinSettings,
                (mask2 & 0x20) != 0 ? false : pinAccount,
                (mask2 & 0x40) != 0 ? false : pinEpg,
                (mask2 & 0x80) != 0 ? false : pinChannelMenu,
                (mask2 & 0x100) != 0 ? "medium" : bufferSize,
                (mask2 & 0x200) != 0 ? false : audioSoftware,
                (mask2 & 0x400) != 0 ? 6 : epgIntervalH,
                (mask2 & 0x800) != 0 ? false : epgOnStart,
                (mask2 & 0x1000) != 0 ? 1 : remindLeadMin,
                (mask2 & 0x2000) != 0 ? 0 : remindTimeoutS,
                (mask2 & 0x4000) != 0 ? "dismiss" : remindAction,
                (mask2 & 0x8000) != 0 ? 2 : recPadBeforeMin,
                (mask2 & 0x10000) != 0 ? 2 : recPadAfterMin);
    }

    /** copyWith under the name Kotlin's copy-with-defaults has in the callers (ParamsUpdater). */
    public static UiPrefs copyWith$default(final UiPrefs src, final String deviceType, final float scale, final String engine, final String aspect, final String pin, final Set locked, final boolean autoplayLast, final long accent, final String sportsStyle, final boolean autoNext, final boolean requireVpn, final boolean fastScroll, final Set lockedChannels, final Set hiddenChannels, final boolean scramblePin, final String clockPos, final int clockSize, final float clockAlpha, final boolean hideLockedCategories, final boolean previewFollows, final boolean reduceMotion, final boolean glass, final boolean syncEnabled, final boolean confirmExit, final String channelSort, final boolean channelFavFirst, final boolean searchVoiceFirst, final boolean searchHistory, final boolean searchFavFirst, final String externalPlayer, final int skipBarBack, final int skipBarFwd, final int skipRw, final int skipFf, final boolean pinSettings, final boolean pinAccount, final boolean pinEpg, final boolean pinChannelMenu, final String bufferSize, final boolean audioSoftware, final int epgIntervalH, final boolean epgOnStart, final int remindLeadMin, final int remindTimeoutS, final String remindAction, final int recPadBeforeMin, final int recPadAfterMin, int mask1, int mask2) {
        // Passes every argument and both masks to copyWith unchanged, so both methods behave the
        // same for any input.
        return copyWith(src, deviceType, scale, engine, aspect, pin, locked, autoplayLast, accent, sportsStyle, autoNext, requireVpn, fastScroll, lockedChannels, hiddenChannels, scramblePin, clockPos, clockSize, clockAlpha, hideLockedCategories, previewFollows, reduceMotion, glass, syncEnabled, confirmExit, channelSort, channelFavFirst, searchVoiceFirst, searchHistory, searchFavFirst, externalPlayer, skipBarBack, skipBarFwd, skipRw, skipFf, pinSettings, pinAccount, pinEpg, pinChannelMenu, bufferSize, audioSoftware, epgIntervalH, epgOnStart, remindLeadMin, remindTimeoutS, remindAction, recPadBeforeMin, recPadAfterMin, mask1, mask2);
    }

    /** Copy of src: each set bit of mask1/mask2 keeps src's field, a clear bit takes
     *  the argument. sports is always kept; layoutChecked becomes true unless kept. */
    public static UiPrefs copyWith(final UiPrefs src, final String deviceType, final float scale, final String engine, final String aspect, final String pin, final Set locked, final boolean autoplayLast, final long accent, final String sportsStyle, final boolean autoNext, final boolean requireVpn, final boolean fastScroll, final Set lockedChannels, final Set hiddenChannels, final boolean scramblePin, final String clockPos, final int clockSize, final float clockAlpha, final boolean hideLockedCategories, final boolean previewFollows, final boolean reduceMotion, final boolean glass, final boolean syncEnabled, final boolean confirmExit, final String channelSort, final boolean channelFavFirst, final boolean searchVoiceFirst, final boolean searchHistory, final boolean searchFavFirst, final String externalPlayer, final int skipBarBack, final int skipBarFwd, final int skipRw, final int skipFf, final boolean pinSettings, final boolean pinAccount, final boolean pinEpg, final boolean pinChannelMenu, final String bufferSize, final boolean audioSoftware, final int epgIntervalH, final boolean epgOnStart, final int remindLeadMin, final int remindTimeoutS, final String remindAction, final int recPadBeforeMin, final int recPadAfterMin, int mask1, int mask2) {
        // A set bit keeps src's field and a clear bit takes the argument, which is the reverse of
        // the defaulting constructor's meaning. Example: mask1 = 0 and mask2 = 0 take every
        // argument, except that sports still comes from src and layoutChecked becomes true. With
        // mask1 = ~0x2 and mask2 = -1, the copy equals src except for scale. mask1 bit 0x8 is
        // never tested because sports has no argument. Integer.MIN_VALUE is bit 31, the sign bit,
        // which selects externalPlayer.
        return new UiPrefs((mask1 & 1) != 0 ? src.deviceType : deviceType, (mask1 & 2) != 0 ? src.scale : scale, (mask1 & 4) != 0 ? src.engine : engine, src.sports, (mask1 & 16) != 0 ? src.aspect : aspect, (mask1 & 32) != 0 ? src.pin : pin, (mask1 & 64) != 0 ? src.locked : locked, (mask1 & 128) != 0 ? src.autoplayLast : autoplayLast, (mask1 & 256) != 0 ? src.accent : accent, (mask1 & 512) != 0 ? src.sportsStyle : sportsStyle, (mask1 & 1024) != 0 ? src.autoNext : autoNext, (mask1 & 2048) != 0 ? src.requireVpn : requireVpn, (mask1 & 4096) != 0 ? src.fastScroll : fastScroll, (mask1 & 8192) != 0 ? src.lockedChannels : lockedChannels, (mask1 & 16384) != 0 ? src.hiddenChannels : hiddenChannels, (mask1 & 32768) != 0 ? src.scramblePin : scramblePin, (mask1 & 65536) != 0 ? src.clockPos : clockPos, (mask1 & 131072) != 0 ? src.clockSize : clockSize, (mask1 & 262144) != 0 ? src.clockAlpha : clockAlpha, (mask1 & 524288) != 0 ? src.hideLockedCategories : hideLockedCategories, (mask1 & 1048576) != 0 ? src.previewFollows : previewFollows, (mask1 & 2097152) != 0 ? src.reduceMotion : reduceMotion, (mask1 & 4194304) != 0 ? src.glass : glass, (mask1 & 8388608) != 0 ? src.layoutChecked : true, (mask1 & 16777216) != 0 ? src.syncEnabled : syncEnabled, (mask1 & 33554432) != 0 ? src.confirmExit : confirmExit, (mask1 & 67108864) != 0 ? src.channelSort : channelSort, (mask1 & 134217728) != 0 ? src.channelFavFirst : channelFavFirst, (mask1 & 268435456) != 0 ? src.searchVoiceFirst : searchVoiceFirst, (mask1 & 536870912) != 0 ? src.searchHistory : searchHistory, (mask1 & 1073741824) != 0 ? src.searchFavFirst : searchFavFirst, (mask1 & Integer.MIN_VALUE) != 0 ? src.externalPlayer : externalPlayer, (mask2 & 1) != 0 ? src.skipBarBack : skipBarBack, (mask2 & 2) != 0 ? src.skipBarFwd : skipBarFwd, (mask2 & 4) != 0 ? src.skipRw : skipRw, (mask2 & 8) != 0 ? src.skipFf : skipFf, (mask2 & 16) != 0 ? src.pinSettings : pinSettings, (mask2 & 32) != 0 ? src.pinAccount : pinAccount, (mask2 & 64) != 0 ? src.pinEpg : pinEpg, (mask2 & 128) != 0 ? src.pinChannelMenu : pinChannelMenu, (mask2 & 256) != 0 ? src.bufferSize : bufferSize, (mask2 & 512) != 0 ? src.audioSoftware : audioSoftware, (mask2 & 1024) != 0 ? src.epgIntervalH : epgIntervalH, (mask2 & 2048) != 0 ? src.epgOnStart : epgOnStart, (mask2 & 4096) != 0 ? src.remindLeadMin : remindLeadMin, (mask2 & 8192) != 0 ? src.remindTimeoutS : remindTimeoutS, (mask2 & 16384) != 0 ? src.remindAction : remindAction, (mask2 & 32768) != 0 ? src.recPadBeforeMin : recPadBeforeMin, (mask2 & 65536) != 0 ? src.recPadAfterMin : recPadAfterMin);
    }

    /**
     * Stores each argument in the field of the same name with no defaulting or masking. Both other
     * creation paths end here.
     */
    public UiPrefs(
            String deviceType,
            float scale,
            String engine,
            Set sports,
            String aspect,
            String pin,
            Set locked,
            boolean autoplayLast,
            long accent,
            String sportsStyle,
            boolean autoNext,
            boolean requireVpn,
            boolean fastScroll,
            Set lockedChannels,
            Set hiddenChannels,
            boolean scramblePin,
            String clockPos,
            int clockSize,
            float clockAlpha,
            boolean hideLockedCategories,
            boolean previewFollows,
            boolean reduceMotion,
            boolean glass,
            boolean layoutChecked,
            boolean syncEnabled,
            boolean confirmExit,
            String channelSort,
            boolean channelFavFirst,
            boolean searchVoiceFirst,
            boolean searchHistory,
            boolean searchFavFirst,
            String externalPlayer,
            int skipBarBack, int skipBarFwd, int skipRw, int skipFf,
            boolean pinSettings, boolean pinAccount, boolean pinEpg, boolean pinChannelMenu,
            String bufferSize, boolean audioSoftware, int epgIntervalH, boolean epgOnStart,
            int remindLeadMin, int remindTimeoutS, String remindAction,
            int recPadBeforeMin, int recPadAfterMin) {
        // Java requires the superclass call to come first, so these six values reach PrefsState
        // before the null checks on the next line run.
        super(clockPos, clockSize, clockAlpha, sportsStyle, searchHistory, searchFavFirst);
        // Any null among these thirteen references throws NullPointerException before a field is
        // assigned, so no partly built instance escapes. The later hashCode calls on these fields
        // depend on these checks.
        Objects.requireNonNull(deviceType); Objects.requireNonNull(engine); Objects.requireNonNull(sports); Objects.requireNonNull(aspect); Objects.requireNonNull(pin); Objects.requireNonNull(locked); Objects.requireNonNull(lockedChannels); Objects.requireNonNull(hiddenChannels); Objects.requireNonNull(clockPos); Objects.requireNonNull(channelSort); Objects.requireNonNull(externalPlayer); Objects.requireNonNull(bufferSize); Objects.requireNonNull(remindAction);
        // Every field is final and assigned exactly once. The assignments do not depend on each
        // other, so their order does not matter.
        this.deviceType = deviceType;
        this.scale = scale;
        this.engine = engine;
        this.sports = sports;
        this.aspect = aspect;
        this.pin = pin;
        this.locked = locked;
        this.autoplayLast = autoplayLast;
        this.accent = accent;
        this.sportsStyle = sportsStyle;
        this.autoNext = autoNext;
        this.requireVpn = requireVpn;
        this.fastScroll = fastScroll;
        this.lockedChannels = lockedChannels;
        this.hiddenChannels = hiddenChannels;
        this.scramblePin = scramblePin;
        this.clockPos = clockPos;
        this.clockSize = clockSize;
        this.clockAlpha = clockAlpha;
        this.hideLockedCategories = hideLockedCategories;
        this.previewFollows = previewFollows;
        this.reduceMotion = reduceMotion;
        this.glass = glass;
        this.layoutChecked = layoutChecked;
        this.syncEnabled = syncEnabled;
        this.confirmExit = confirmExit;
        this.channelSort = channelSort;
        this.channelFavFirst = channelFavFirst;
        this.searchVoiceFirst = searchVoiceFirst;
        this.searchHistory = searchHistory;
        this.searchFavFirst = searchFavFirst;
        this.externalPlayer = externalPlayer;
        // The four skip values and four pin flags are assigned two groups to a line. Like the
        // rest, they are stored as given, with no range checks.
        this.skipBarBack = skipBarBack; this.skipBarFwd = skipBarFwd; this.skipRw = skipRw; this.skipFf = skipFf;
        this.pinSettings = pinSettings; this.pinAccount = pinAccount; this.pinEpg = pinEpg; this.pinChannelMenu = pinChannelMenu;
        this.bufferSize = bufferSize;
        this.audioSoftware = audioSoftware;
        this.epgIntervalH = epgIntervalH;
        this.epgOnStart = epgOnStart;
        this.remindLeadMin = remindLeadMin;
        this.remindTimeoutS = remindTimeoutS;
        this.remindAction = remindAction;
        this.recPadBeforeMin = recPadBeforeMin;
        this.recPadAfterMin = recPadAfterMin;
    }

    /**
     * Two instances are equal only when all 49 fields match, the same set of fields that hashCode
     * combines. This keeps equal objects giving equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal to itself without any field being compared.
        if (this == o) {
            return true;
        } else if (!(o instanceof UiPrefs)) {
            // A null argument or any object that is not a UiPrefs fails the instanceof test and
            // returns false. Because the class is final, no subclass can be compared here.
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        UiPrefs that = (UiPrefs) o;
        // The && chain stops at the first field that differs. Both float fields use Float.compare,
        // under which NaN equals NaN but 0.0F and -0.0F differ, matching the bit-based float
        // hashing in hashCode. The String and Set fields go through MediaUtils.equal, and the
        // primitive fields use ==.
        return MediaUtils.equal(deviceType, that.deviceType) &&
                Float.compare(this.scale, that.scale) == 0 &&
                MediaUtils.equal(engine, that.engine) &&
                MediaUtils.equal(sports, that.sports) &&
                MediaUtils.equal(aspect, that.aspect) &&
                MediaUtils.equal(pin, that.pin) &&
                MediaUtils.equal(locked, that.locked) &&
                autoplayLast == that.autoplayLast &&
                accent == that.accent &&
                MediaUtils.equal(sportsStyle, that.sportsStyle) &&
                autoNext == that.autoNext &&
                requireVpn == that.requireVpn &&
                fastScroll == that.fastScroll &&
                MediaUtils.equal(lockedChannels, that.lockedChannels) &&
                MediaUtils.equal(hiddenChannels, that.hiddenChannels) &&
                scramblePin == that.scramblePin &&
                MediaUtils.equal(clockPos, that.clockPos) &&
                clockSize == that.clockSize &&
                Float.compare(this.clockAlpha, that.clockAlpha) == 0 &&
                hideLockedCategories == that.hideLockedCategories &&
                previewFollows == that.previewFollows &&
                reduceMotion == that.reduceMotion &&
                glass == that.glass &&
                layoutChecked == that.layoutChecked &&
                syncEnabled == that.syncEnabled &&
                confirmExit == that.confirmExit &&
                MediaUtils.equal(channelSort, that.channelSort) &&
                channelFavFirst == that.channelFavFirst &&
                searchVoiceFirst == that.searchVoiceFirst &&
                searchHistory == that.searchHistory &&
                searchFavFirst == that.searchFavFirst &&
                MediaUtils.equal(externalPlayer, that.externalPlayer) &&
                skipBarBack == that.skipBarBack && skipBarFwd == that.skipBarFwd &&
                skipRw == that.skipRw && skipFf == that.skipFf &&
                pinSettings == that.pinSettings && pinAccount == that.pinAccount &&
                pinEpg == that.pinEpg && pinChannelMenu == that.pinChannelMenu &&
                MediaUtils.equal(bufferSize, that.bufferSize) &&
                audioSoftware == that.audioSoftware &&
                epgIntervalH == that.epgIntervalH &&
                epgOnStart == that.epgOnStart &&
                remindLeadMin == that.remindLeadMin &&
                remindTimeoutS == that.remindTimeoutS &&
                MediaUtils.equal(remindAction, that.remindAction) &&
                recPadBeforeMin == that.recPadBeforeMin &&
                recPadAfterMin == that.recPadAfterMin;
    }

    /**
     * Combines the fields in the same order as equals, using the usual multiply-by-31 chain.
     * Overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        // deviceType's hash seeds the chain. The constructor's null check means this call does not
        // meet a null reference for deviceType.
        int result = deviceType.hashCode();
        // Float.floatToIntBits gives equal hashes for any two values that Float.compare in equals
        // treats as equal, NaN included.
        result = 31 * result + Float.floatToIntBits(scale);
        result = 31 * result + engine.hashCode();
        result = 31 * result + sports.hashCode();
        result = 31 * result + aspect.hashCode();
        result = 31 * result + pin.hashCode();
        result = 31 * result + locked.hashCode();
        // 1231 for true and 1237 for false are the same values Boolean.hashCode returns. Every
        // boolean field below uses this pair.
        result = 31 * result + (autoplayLast ? 1231 : 1237);
        // Folds the long into an int by XOR-ing its two 32-bit halves, as Long.hashCode does.
        // Example: for 0x1_00000002L the halves are 1 and 2, giving 3.
        result = 31 * result + (int) (accent ^ (accent >>> 32));
        result = 31 * result + sportsStyle.hashCode();
        result = 31 * result + (autoNext ? 1231 : 1237);
        result = 31 * result + (requireVpn ? 1231 : 1237);
        result = 31 * result + (fastScroll ? 1231 : 1237);
        result = 31 * result + lockedChannels.hashCode();
        result = 31 * result + hiddenChannels.hashCode();
        result = 31 * result + (scramblePin ? 1231 : 1237);
        result = 31 * result + clockPos.hashCode();
        // int fields are added as they are, with no transformation.
        result = 31 * result + clockSize;
        result = 31 * result + Float.floatToIntBits(clockAlpha);
        result = 31 * result + (hideLockedCategories ? 1231 : 1237);
        result = 31 * result + (previewFollows ? 1231 : 1237);
        result = 31 * result + (reduceMotion ? 1231 : 1237);
        result = 31 * result + (glass ? 1231 : 1237);
        // layoutChecked counts here even though copyWith forces it to true, so a copy can hash
        // differently from its src when only this flag changed.
        result = 31 * result + (layoutChecked ? 1231 : 1237);
        result = 31 * result + (syncEnabled ? 1231 : 1237);
        result = 31 * result + (confirmExit ? 1231 : 1237);
        result = 31 * result + channelSort.hashCode();
        result = 31 * result + (channelFavFirst ? 1231 : 1237);
        result = 31 * result + (searchVoiceFirst ? 1231 : 1237);
        result = 31 * result + (searchHistory ? 1231 : 1237);
        result = 31 * result + (searchFavFirst ? 1231 : 1237);
        result = 31 * result + externalPlayer.hashCode();
        // The four skip ints are added directly, two per line, in declaration order.
        result = 31 * result + skipBarBack; result = 31 * result + skipBarFwd;
        result = 31 * result + skipRw; result = 31 * result + skipFf;
        result = 31 * result + (pinSettings ? 1231 : 1237);
        result = 31 * result + (pinAccount ? 1231 : 1237);
        result = 31 * result + (pinEpg ? 1231 : 1237);
        result = 31 * result + (pinChannelMenu ? 1231 : 1237);
        // The constructor checks bufferSize for null, so its hashCode call here works on a stored
        // reference.
        result = 31 * result + bufferSize.hashCode();
        result = 31 * result + (audioSoftware ? 1231 : 1237);
        result = 31 * result + epgIntervalH;
        result = 31 * result + (epgOnStart ? 1231 : 1237);
        result = 31 * result + remindLeadMin;
        result = 31 * result + remindTimeoutS;
        result = 31 * result + remindAction.hashCode();
        result = 31 * result + recPadBeforeMin;
        result = 31 * result + recPadAfterMin;
        // Any int is a valid result. Negative values appear whenever the running product
        // overflows.
        return result;
    }

    /**
     * Produces the text form "UiPrefs(name=value, ...)" with every field in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation renders sets through their own toString and primitives in Java's
        // default format. For example, scale 1.0F prints as "1.0" and accent prints as a decimal
        // long. pin is included like any other field.
        return "UiPrefs(deviceType=" + deviceType + ", scale=" + scale + ", engine=" + engine + ", sports=" + sports + ", aspect=" + aspect + ", pin=" + pin + ", locked=" + locked + ", autoplayLast=" + autoplayLast + ", accent=" + accent + ", sportsStyle=" + sportsStyle + ", autoNext=" + autoNext + ", requireVpn=" + requireVpn + ", fastScroll=" + fastScroll + ", lockedChannels=" + lockedChannels + ", hiddenChannels=" + hiddenChannels + ", scramblePin=" + scramblePin + ", clockPos=" + clockPos + ", clockSize=" + clockSize + ", clockAlpha=" + clockAlpha + ", hideLockedCategories=" + hideLockedCategories + ", previewFollows=" + previewFollows + ", reduceMotion=" + reduceMotion + ", glass=" + glass + ", layoutChecked=" + layoutChecked + ", syncEnabled=" + syncEnabled + ", confirmExit=" + confirmExit + ", channelSort=" + channelSort + ", channelFavFirst=" + channelFavFirst + ", searchVoiceFirst=" + searchVoiceFirst + ", searchHistory=" + searchHistory + ", searchFavFirst=" + searchFavFirst + ", externalPlayer=" + externalPlayer + ", skipBarBack=" + skipBarBack + ", skipBarFwd=" + skipBarFwd + ", skipRw=" + skipRw + ", skipFf=" + skipFf + ", pinSettings=" + pinSettings + ", pinAccount=" + pinAccount + ", pinEpg=" + pinEpg + ", pinChannelMenu=" + pinChannelMenu + ", bufferSize=" + bufferSize + ", audioSoftware=" + audioSoftware + ", epgIntervalH=" + epgIntervalH + ", epgOnStart=" + epgOnStart + ", remindLeadMin=" + remindLeadMin + ", remindTimeoutS=" + remindTimeoutS + ", remindAction=" + remindAction + ", recPadBeforeMin=" + recPadBeforeMin + ", recPadAfterMin=" + recPadAfterMin + ")";
    }

}
