/*
 * Two-argument callback that renders one settings section chosen by caseIndex, always with the
 * same AppState and InsetsHelper. Most indexes pass both, plus the composer from o, to a
 * SettingsScreenKt function with updateChangedFlags(1); 27 and any index not listed fall to
 * DataSettingsSection. Indexes 7, 9, 10 and 11 build their content here: update buttons, a backup
 * list, stream-format choices and a reminder list. Those branches keep each click handler in a
 * composer slot and build a new one only when its inputs changed or the slot holds the empty
 * marker.
 */
package unnamed;

import android.net.Uri;

import com.pribezo.player.data.Reminder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ScopeRestartLambda implements Func2 {
    /**
     * Chooses the branch in f; the first constructor fixes it at 7.
     */
    public final byte caseIndex;
    public final InsetsHelper host;
    public final AppState viewModel;

    /**
     * Always builds the update-controls branch, index 7.
     */
    public ScopeRestartLambda(InsetsHelper host, AppState viewModel) {
        this.caseIndex = 7;
        this.host = host;
        this.viewModel = viewModel;
    }

    /**
     * o is the composer in every branch; o1 holds change bits and is read only by branches 7, 9,
     * 10 and 11.
     */
    @Override
    public final Object f(Object o, Object o1) {
        x20 composer;
        // Compared with composer.Q() results: seeing it means no handler is stored yet, so one is
        // built and saved with n0.
        b9 u = ComposeEmpty.INSTANCE;
        zu3 unit = zu3.a;
        InsetsHelper h = host;
        AppState s = viewModel;
        switch (caseIndex) {
            case 0:
                composer = (x20) o;
                // Each delegating branch passes updateChangedFlags(1) as the change bits and
                // ignores o1.
                SettingsScreenKt.generalSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 1:
                composer = (x20) o;
                SettingsScreenKt.showVpnSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 2:
                composer = (x20) o;
                SettingsScreenKt.clockSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 3:
                composer = (x20) o;
                SettingsScreenKt.reminderSettings(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 4:
                composer = (x20) o;
                SettingsScreenKt.parentalControlSettings(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 5:
                composer = (x20) o;
                SettingsScreenKt.remindersSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 6:
                composer = (x20) o;
                SettingsScreenKt.showAccountSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 7: {
                // The view model is taken from host and cast to PlayerViewModel; any other type
                // throws ClassCastException.
                PlayerViewModel n = (PlayerViewModel) h.playerViewModel;
                composer = (x20) o;
                int intValue8 = ((Number) o1).intValue();
                // The body runs only when composer.T accepts the change bits; otherwise
                // composer.W() is called and nothing is drawn here.
                if (composer.T(1 & intValue8, (intValue8 & 3) != 2)) {
                    // The stored reference to checkForUpdates is reused until composer.h reports n
                    // as changed or the slot is empty, so the button keeps the same handler object
                    // across calls.
                    boolean changed = composer.h(n);
                    Object checkAction = composer.Q();
                    if (changed || checkAction == u) {
                        BoundMethodReference reference = new BoundMethodReference(0, n, PlayerViewModel.class, "checkForUpdates", "checkForUpdates()V", 0, (byte) 16);
                        composer.n0(reference);
                        checkAction = reference;
                    }
                    kt0.a((ControlsVisibility) checkAction, null, false, null, null, null, null, null, null, null, 0.0F, SettingsComposableSingletons.checkUpdatesContent, composer, 0, 8190);
                    // The install button only shows once an update is available.
                    if (s.update != null) {
                        // c0 and the shared p(false) below bracket the install button; the else
                        // branch opens a group with another key so the close always has a matching
                        // start.
                        composer.c0(2069957809);
                        boolean changed2 = composer.h(n);
                        Object installAction = composer.Q();
                        if (changed2 || installAction == u) {
                            BoundMethodReference reference = new BoundMethodReference(0, n, PlayerViewModel.class, "installUpdate", "installUpdate()V", 0, (byte) 17);
                            composer.n0(reference);
                            installAction = reference;
                        }
                        kt0.a((ControlsVisibility) installAction, null, false, null, null, null, null, null, null, null, 0.0F, ComposableLambdas.rememberComposableLambda(782860008, new Content(s, (byte) 2), composer), composer, 0, 8190);
                    } else {
                        composer.c0(-321877274);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8:
                composer = (x20) o;
                SettingsScreenKt.recordingsSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 9: {
                composer = (x20) o;
                int intValue9 = ((Number) o1).intValue();
                if (composer.T(1 & intValue9, (intValue9 & 3) != 2)) {
                    // At most six backups are listed, in the order of backupCandidates.
                    for (BackupFileInfo item : (List<BackupFileInfo>) CollectionUtils2.take(s.backupCandidates, 6)) {
                        String item2 = (String) item.first;
                        Uri item1 = (Uri) item.second;
                        String label = StringUtils.removeSuffix(item2, ".json");
                        // Non-short-circuit | makes both h calls run every time; the handler is
                        // built again when host or the file Uri changes, and a click dispatches
                        // with code 9.
                        boolean changed = composer.h(h) | composer.h(item1);
                        Object onClick = composer.Q();
                        if (changed || onClick == u) {
                            onClick = new ActionDispatch(h, item1, (byte) 9);
                            composer.n0(onClick);
                        }
                        SettingsWidgets.optionRow(label, false, true, null, (ControlsVisibility) onClick, composer, 432, 8);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                composer = (x20) o;
                int intValue10 = ((Number) o1).intValue();
                if (composer.T(1 & intValue10, (intValue10 & 3) != 2)) {
                    // streamFormat is compared with equals, so it must not be null; with a value
                    // other than "ts" or "m3u8" neither row is marked.
                    boolean isTs = s.session.streamFormat.equals("ts");
                    boolean changed = composer.h(h);
                    Object onTs = composer.Q();
                    if (changed || onTs == u) {
                        // The two handlers differ only by their byte, 0 for MPEG-TS and 1 for HLS,
                        // and each is cached in its own slot.
                        onTs = new ActionTask2(h, (byte) 0);
                        composer.n0(onTs);
                    }
                    SettingsWidgets.optionRow("MPEG-TS", isTs, false, null, (ControlsVisibility) onTs, composer, 6, 12);
                    boolean isHls = s.session.streamFormat.equals("m3u8");
                    boolean changed2 = composer.h(h);
                    Object onHls = composer.Q();
                    if (changed2 || onHls == u) {
                        onHls = new ActionTask2(h, (byte) 1);
                        composer.n0(onHls);
                    }
                    SettingsWidgets.optionRow("HLS (m3u8)", isHls, false, null, (ControlsVisibility) onHls, composer, 6, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                composer = (x20) o;
                int intValue11 = ((Number) o1).intValue();
                if (composer.T(1 & intValue11, (intValue11 & 3) != 2)) {
                    for (Reminder reminder1 : (List<Reminder>) s.reminders) {
                        // Recording reminders get one symbol, plain reminders another, placed
                        // before the text.
                        String icon = reminder1.record ? "\u23fa" : "\u23f0";
                        String hadH = reminder1.title;
                        String hadL7 = reminder1.channel;
                        // start is read as epoch milliseconds and formatted in the default locale;
                        // a reminder at 20:30 on a Monday reads "Mon 8:30 PM" in an English
                        // locale, giving e.g. "⏰ News · Ch 4 · Mon 8:30 PM". A new formatter is
                        // made for each reminder on each run.
                        String hadXl23 = new SimpleDateFormat("EEE h:mm a", Locale.getDefault()).format(new Date(reminder1.start));
                        String loadR0 = icon + " " + hadH + " \u00b7 " + hadL7 + " \u00b7 " + hadXl23;
                        // Keyed on host and the reminder itself; a click dispatches that reminder
                        // with code 6.
                        boolean changed = composer.h(h) | composer.f(reminder1);
                        Object onClick = composer.Q();
                        if (changed || onClick == u) {
                            onClick = new ActionDispatch(h, reminder1, (byte) 6);
                            composer.n0(onClick);
                        }
                        SettingsWidgets.optionRow(loadR0, true, true, null, (ControlsVisibility) onClick, composer, 432, 8);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12:
                composer = (x20) o;
                SettingsScreenKt.settingsScreen(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 13:
                composer = (x20) o;
                SettingsScreenKt.legalSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 14:
                composer = (x20) o;
                SettingsScreenKt.lockedAndHiddenSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 15:
                composer = (x20) o;
                SettingsScreenKt.syncSettings(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 16:
                composer = (x20) o;
                // Indexes 15 and 16 both lead to syncSettings.
                SettingsScreenKt.syncSettings(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 17:
                composer = (x20) o;
                SettingsScreenKt.pinGatedSettings(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 18:
                composer = (x20) o;
                SettingsScreenKt.sportsGuide(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 19:
                composer = (x20) o;
                SettingsScreenKt.recordingsSectionWithDefaults(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 20:
                composer = (x20) o;
                SettingsScreenKt.epgSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 21:
                composer = (x20) o;
                // Indexes 20 and 21 both lead to epgSection.
                SettingsScreenKt.epgSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 22:
                composer = (x20) o;
                SettingsScreenKt.searchSettings(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 23:
                composer = (x20) o;
                SettingsScreenKt.sortAndResetSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 24:
                composer = (x20) o;
                SettingsScreenKt.listsAndSpeedSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 25:
                composer = (x20) o;
                SettingsScreenKt.seekControls(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 26:
                composer = (x20) o;
                SettingsScreenKt.profilesSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            case 28:
                composer = (x20) o;
                SettingsScreenKt.playbackSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
            // Index 27 has no case of its own and ends here, as does any index above 28.
            default:
                composer = (x20) o;
                SettingsScreenKt.DataSettingsSection(s, h, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The int argument is not read; this and the next constructor accept any branch index.
     */
    public ScopeRestartLambda(AppState viewModel, InsetsHelper host, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.host = host;
    }

    public ScopeRestartLambda(AppState viewModel, InsetsHelper host, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.host = host;
    }
}
