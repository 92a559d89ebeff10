/*
 * Draws the quick guide overlay for live channels and holds the shared colours, an episode pattern
 * and a clock formatter. QuickGuide keeps its state in composer slots. It reads each value with Q
 * and, when the slot still holds the empty marker or a key changed, computes it and stores it with
 * n0, so the slot order must be the same on every pass. With no channels it only triggers
 * onNeedEpg. Otherwise it picks the current channel, looks up its schedule in state.epg, finds the
 * next programme, and builds a key handler and a ScheduleOverlay from those holders.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LiveStreamScreen {

    public static final long overlayColor = cz.b(0.8F, cz.b);
    public static final long mediumDelay = cz.b(0.62F, cz.b);
    public static final long longDelay = cz.b(0.62F, cz.b);
    /**
     * Matches season and episode tags in any case, with an optional space between them. "S01E05",
     * "s1 e12" and "S10E100" match, but "S123E1" does not, since the season allows at most two
     * digits.
     */
    public static final nt2 EPISODE_PATTERN = new nt2("\\bS(\\d{1,2})\\s?E(\\d{1,3})\\b", ot2.IGNORE_CASE);
    /**
     * Gives a 12-hour time with a marker, such as 3:05 PM, in the default locale as read when the
     * class loads.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("h:mm a", Locale.getDefault());

    /**
     * Takes epoch milliseconds and formats them in the default time zone through the shared
     * TIME_FORMAT.
     */
    public static final String formatTime(long l) {
        Date date = new Date(l);
        String s = TIME_FORMAT.format(date);
        s.getClass();
        return s;
    }

    /** QuickGuide under the name the player screen calls it by. */
    public static final void show(QuickGuideHost state, rx0 onNeedEpg, Object onTune, x20 composer, int changed) {
        QuickGuide(state, onNeedEpg, (tx0) onTune, composer, changed);
    }

    public static final void QuickGuide(QuickGuideHost state, rx0 onNeedEpg, tx0 onTune, x20 composer, int changed) {
        state.getClass();
        QuickGuideRestart restart;
        pr2 recomposeScope;
        Map epg = state.epg;
        onNeedEpg.getClass();
        onTune.getClass();
        composer.e0(1752727383);
        // Each parameter adds a bit pair. When composer.h returns true it sets the higher bit (4,
        // 32, 256), and when it returns false it sets the lower one (2, 16, 128).
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onNeedEpg) ? 32 : 16) | (composer.h(onTune) ? 256 : 128);
        int scanIndex = 0;
        // When composer.T rejects the pass, composer.W skips the body, but the restart is still
        // registered at the end.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList channels = state.channels;
            zu3 unit = zu3.a;
            b9 emptySlot = p20.a;
            if (channels.isEmpty()) {
                composer.c0(1584206653);
                // True when the onNeedEpg pair is 32, which happens when composer.h(onNeedEpg)
                // returned true. The effect is then rebuilt, as it also is when its slot is empty.
                boolean firstRun = (dirty & 0x70) == 32;
                Object snapshot = composer.Q();
                if (firstRun || snapshot == emptySlot) {
                    snapshot = new CallbackEffect(onNeedEpg, null, (byte) 2);
                    composer.n0(snapshot);
                }
                xx1.l(composer, (hy0) snapshot, unit);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new QuickGuideRestart(state, onNeedEpg, onTune, changed, (byte) 0);
                    recomposeScope.d = restart;
                    // Returns before the non-empty path runs, so none of that path's slots are
                    // touched on this pass.
                    return;
                }
                return;
            }

            composer.c0(1580490187);
            composer.p(false);
            Object now = composer.Q();
            if (now == emptySlot) {
                // Captured only on first composition and reused after that. The programme search
                // below therefore measures against the time the guide first opened.
                now = System.currentTimeMillis();
                composer.n0(now);
            }

            long nowMs = ((Number) now).longValue();
            Object scheduleOffsetRaw = composer.Q();
            if (scheduleOffsetRaw == emptySlot) {
                scheduleOffsetRaw = new ce2(0);
                composer.n0(scheduleOffsetRaw);
            }

            ce2 scheduleOffsetPolicy = (ce2) scheduleOffsetRaw;
            Object channelIndexInitialRaw = composer.Q();
            if (channelIndexInitialRaw == emptySlot) {
                // Position of the current channel in the list, or 0 when it is not there.
                int size = channels.size();
                int found = 0;
                while (true) {
                    if (scanIndex >= size) {
                        found = -1;
                        break;
                    }
                    LiveStream it = (LiveStream) channels.get(scanIndex);
                    scanIndex++;
                    if (VodParserKt.intOrNull(it.streamId) == state.currentId) {
                        break;
                    }
                    found++;
                }
                // For example, ids 5, 9 and 12 with currentId 12 give 2. An id that is not in the
                // list leaves -1, which becomes 0. The result is stored once, so later changes to
                // state.currentId do not move this start index.
                channelIndexInitialRaw = found < 0 ? 0 : found;
                composer.n0(channelIndexInitialRaw);
            }

            int channelIndexInitial = ((Number) channelIndexInitialRaw).intValue();
            Object channelIndexRaw = composer.Q();
            if (channelIndexRaw == emptySlot) {
                channelIndexRaw = new ce2(channelIndexInitial);
                composer.n0(channelIndexRaw);
            }

            ce2 channelIndexPolicy = (ce2) channelIndexRaw;
            Object focusRaw = composer.Q();
            fv0 launcherPackages = (fv0) (focusRaw == emptySlot ? tm2.s(composer) : focusRaw);
            Object ageGroupsRaw = composer.Q();
            if (ageGroupsRaw == emptySlot) {
                ageGroupsRaw = new HashSet<>();
                composer.n0(ageGroupsRaw);
            }

            HashSet ageGroups = (HashSet) ageGroupsRaw;
            // The index in channelIndexPolicy must fall inside channels. Index 0 is always valid
            // here, because the empty case has already returned.
            LiveStream stream = (LiveStream) channels.get(channelIndexPolicy.g());
            jf1 epgSeconds = stream.streamId;
            List scheduleRaw = (List) epg.get(VodParserKt.intOrNull(epgSeconds));
            // This is separate from scheduleRaw being null: a key that maps to null still counts
            // as loaded.
            boolean scheduleLoaded = epg.containsKey(VodParserKt.intOrNull(epgSeconds));
            // Uses | rather than ||, so both composer checks run on every pass and the slot order
            // stays fixed.
            boolean scheduleChanged = composer.d(VodParserKt.intOrNull(epgSeconds)) | composer.f(scheduleRaw);
            Object programmeIndexRaw = composer.Q();
            if (scheduleChanged || programmeIndexRaw == emptySlot) {
                // Index of the first programme that starts after now, or 0.
                int runningIndex;
                if (scheduleRaw != null) {
                    Iterator iterator = scheduleRaw.iterator();
                    runningIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            runningIndex = -1;
                            break;
                        }
                        // For example, starts of 100, 200 and 300 with nowMs 250 give 2. With
                        // nowMs 400 nothing matches and the index falls back to 0, as it does for
                        // a null schedule.
                        if (((Programme) iterator.next()).start > nowMs) {
                            break;
                        }
                        runningIndex++;
                    }
                    if (runningIndex < 0) {
                        runningIndex = 0;
                    }
                } else {
                    runningIndex = 0;
                }
                programmeIndexRaw = runningIndex;
                composer.n0(programmeIndexRaw);
            }

            int programmeIndexInitial = ((Number) programmeIndexRaw).intValue();
            boolean programmeKeyChanged = composer.d(VodParserKt.intOrNull(epgSeconds)) | composer.f(scheduleRaw);
            Object programmeStateRaw = composer.Q();
            if (programmeKeyChanged || programmeStateRaw == emptySlot) {
                // Rebuilt on the same keys as the index above, so switching channel or getting a
                // new schedule resets the selected programme.
                programmeStateRaw = new ce2(programmeIndexInitial);
                composer.n0(programmeStateRaw);
            }

            ce2 programmeIndexPolicy = (ce2) programmeStateRaw;
            Object targetGroupRaw = composer.Q();
            if (targetGroupRaw == emptySlot) {
                // Starts at -1 and has no key, so it keeps its value when the channel changes.
                targetGroupRaw = new ce2(-1);
                composer.n0(targetGroupRaw);
            }

            ce2 targetGroupIdPolicy = (ce2) targetGroupRaw;
            boolean lastAppliedKeyChanged = composer.d(VodParserKt.intOrNull(epgSeconds)) | composer.f(scheduleRaw);
            Object lastAppliedRaw = composer.Q();
            if (lastAppliedKeyChanged || lastAppliedRaw == emptySlot) {
                // Reset to -1 whenever the channel or its schedule changes.
                lastAppliedRaw = new ce2(-1);
                composer.n0(lastAppliedRaw);
            }

            ce2 lastAppliedIndexPolicy = (ce2) lastAppliedRaw;
            Object initialScrollRaw = composer.Q();
            if (initialScrollRaw == emptySlot) {
                initialScrollRaw = new ce2(1);
                composer.n0(initialScrollRaw);
            }

            ce2 initialScrollAppliedPolicy = (ce2) initialScrollRaw;
            Integer streamKey = VodParserKt.intOrNull(epgSeconds);
            boolean streamChanged = composer.h(state) | composer.h(stream);
            Object streamEffectRaw = composer.Q();
            if (streamChanged || streamEffectRaw == emptySlot) {
                // Rebuilt when state or the stream changes, then handed to xx1.l with the stream
                // id as its key.
                streamEffectRaw = new CoroutineStep(state, stream, null, (byte) 27);
                composer.n0(streamEffectRaw);
            }
            xx1.l(composer, (hy0) streamEffectRaw, streamKey);

            Object focusEffectRaw = composer.Q();
            boolean keyedOnTune;
            if (focusEffectRaw == emptySlot) {
                keyedOnTune = true;
                focusEffectRaw = new FocusEffect(launcherPackages, null, (byte) 1);
                composer.n0(focusEffectRaw);
            } else {
                // keyedOnTune is true on both branches, so the term that uses it below is true
                // only when (dirty & 0x380) equals 256.
                keyedOnTune = true;
            }
            xx1.l(composer, (hy0) focusEffectRaw, unit);

            Programme currentProgramme;
            if (scheduleRaw != null) {
                currentProgramme = (Programme) vy.n0(programmeIndexPolicy.g(), scheduleRaw);
            } else {
                currentProgramme = null;
            }

            zz1 modifier = qv1.n(jd1.x(fa3.c.h(new c54(2.0F)), launcherPackages), null, 3);
            // Each check is joined with |, so every one runs and uses up its slot. Any change
            // rebuilds the handler so that it captures the current holders, callbacks and stream.
            boolean handlerChanged = composer.h(ageGroups) | composer.h(channels) | composer.f(programmeIndexPolicy)
                    | composer.h(scheduleRaw) | composer.f(lastAppliedIndexPolicy) | (dirty & 0x70) == 32
                    | ((dirty & 0x380) != 256 ? false : keyedOnTune) | composer.h(stream);
            Object keyHandler = composer.Q();
            if (handlerChanged || keyHandler == emptySlot) {
                keyHandler = new QuickGuideKeyHandler(ageGroups, channels, targetGroupIdPolicy, scheduleRaw,
                        lastAppliedIndexPolicy, onNeedEpg, onTune, stream, scheduleOffsetPolicy, channelIndexPolicy,
                        initialScrollAppliedPolicy, programmeIndexPolicy);
                composer.n0(keyHandler);
            }

            // The overlay gets the starting indexes as plain ints and the live values through the
            // ce2 holders it shares with the key handler.
            sp.a(ca0.F(modifier, (tx0) keyHandler), null,
                    f7.E0(-921626451,
                    new ScheduleOverlay(targetGroupIdPolicy, channelIndexInitial, channels, lastAppliedIndexPolicy,
                    programmeIndexInitial, scheduleRaw, initialScrollAppliedPolicy, state, channelIndexPolicy,
                    scheduleOffsetPolicy, stream, scheduleLoaded, nowMs, programmeIndexPolicy, currentProgramme),
                    composer), composer, 3072, 6);
        } else {
            composer.W();
        }

        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // Mode 1 registers the restart for the normal path. The empty-channel path uses mode 0.
        restart = new QuickGuideRestart(state, onNeedEpg, onTune, changed, (byte) 1);
        recomposeScope.d = restart;
    }
}
