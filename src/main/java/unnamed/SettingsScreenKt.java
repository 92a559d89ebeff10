/*
 * Keeps the settings root's open page in a MutableState index and draws one of two views from it.
 * An index outside PAGE_LABELS shows the page list, where each row sets the index through
 * PageSetter. A valid index shows a header whose Back sets it to -1, then either the PIN form or
 * the page that page() picks from PAGE_KINDS. Each page function wraps its content in startPage
 * and endPage, which open and close a restart group and a column and attach a ScopeRestartLambda
 * carrying that page's own kind. Rows write their values through PlayerSettingHandler modes,
 * ActionTask2 codes, option composables or view model actions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.pribezo.player.data.ConfigBrand;
import com.pribezo.player.data.ConfigPortal;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Profile;
import com.pribezo.player.data.RemoteConfig;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The settings screens (file facade SettingsScreenKt). settingsScreen is the root: a row of page buttons and the
 * open page under a header with "Back". Each page is a restartable composable (AppState, settings holder) whose
 * restart block is ScopeRestartLambda(state, holder, 0, kind). Pages are built from the first commit's pieces:
 * switches write through PlayerSettingHandler, option rows through ActionTask2 / SubtitleOptionsComposable /
 * ScaleOptionsLambda / ContentLambda (in a bottomBarSection), data buttons are ScreenActionHandler.
 */
public final class SettingsScreenKt {
    /** The pages of the settings root, in order: label and ScopeRestartLambda kind. */
    static final String[] PAGE_LABELS = {"General", "Playback", "On-screen clock", "Reminders", "Parental control", "Account", "VPN",
            "Recordings", "TV guide data", "Search", "Channels & connection", "Locked & hidden", "Seek controls",
            "Sports & guide", "Profiles", "Sync", "Data & backup", "About & legal"};
    /**
     * This table runs parallel to PAGE_LABELS, and the two must stay the same length (18) and
     * order: index i shows PAGE_LABELS[i] and passes PAGE_KINDS[i] to page(). For example, index 1
     * "Playback" gives kind 28, which page() sends to playbackSection. Index 16 "Data & backup"
     * gives kind 27, which has no case of its own and reaches DataSettingsSection through the
     * default branch.
     */
    static final byte[] PAGE_KINDS = {0, 28, 2, 3, 4, 6, 1, 8, 20, 22, 23, 14, 25, 18, 26, 15, 27, 13};

    /**
     * The class has only static members; no instance is ever made.
     */
    private SettingsScreenKt() {
    }

    // ---- small pieces ----------------------------------------------------------------------------------------------

    /** Float settings are compared with a small tolerance (a stored 0.6 may read back as 0.60000002). */
    public static final boolean nearlyEqual(float a, float b) {
        // The test is a strict less-than on the absolute difference. A gap of 0.05, as between
        // 0.60 and 0.65, counts as different, and so does any gap of 0.001 or more.
        return Math.abs(a - b) < 0.001F;
    }

    /** A row of option buttons: the content (a composable Function2) laid out left to right with 10 dp gaps. */
    public static final void bottomBarSection(Object content, x20 composer, int changed) {
        // The content runs between startLayout and endLayout, so whatever it emits becomes a child
        // of this row. Only bits 1 to 3 of the caller's flags (changed & 14) are passed on. Each
        // start must stay paired with its end, or the layout nesting of everything drawn after it
        // breaks.
        Scope.startLayout(composer, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.row(new ai(10.0F, true, new xh((byte) 1)), x4.y));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
        Scope.endLayout(composer);
    }

    /** A settings page's top bar: the content (a composable Function2, e.g. Back and the title) across the width. */
    public static final void settingsScaffold(Object topBar, x20 composer, int changed) {
        // Works the same way as bottomBarSection, but stacks the content in a column with 12 dp
        // spacing instead of a row.
        Scope.startLayout(composer, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.column(new ai(12.0F, true, new xh((byte) 1)), x4.y));
        ((kotlin.jvm.functions.Function2) topBar).invoke(composer, Integer.valueOf(changed & 14));
        Scope.endLayout(composer);
    }

    /**
     * title, label and note share one text call and differ in colour and size: 20 sp for the page
     * title, 13 sp for a label, 12 sp for a note.
     */
    static void title(String text, x20 composer) {
        io3.b(text, null, ColorPalette.shadeEight, ValuePacker.sp(20), null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131058);
    }

    static void label(String text, x20 composer) {
        io3.b(text, null, ColorPalette.shadeNine, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }

    static void note(String text, x20 composer) {
        io3.b(text, null, ColorPalette.shadeTen, ValuePacker.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }

    /** An on/off row whose press writes the other value through PlayerSettingHandler(mode). */
    static void toggle(String text, boolean on, InsetsHelper h, int mode, x20 composer) {
        // The row text gets "• On" or "• Off" appended. A press sends the opposite of the current
        // value through ItemClick kind 5 to PlayerSettingHandler with the given mode. For example,
        // with Glass look on, a press sends false to mode 0. The mode number decides which setting
        // is written, so each call site must keep its own mode.
        CollectionUtils.switchRow(text + (on ? "  \u2022 On" : "  \u2022 Off"), on, true, null,
                new ItemClick(new PlayerSettingHandler(h, (byte) mode), Boolean.valueOf(!on), (byte) 5), composer, 0, 0);
    }

    /** An on/off row written with two ActionTask2 codes (on, off). */
    static void toggle2(String text, boolean on, InsetsHelper h, int onCode, int offCode, x20 composer) {
        // The code sent depends on the current state: offCode while the setting is on, onCode
        // while it is off. With "Hide locked categories" (14, 15) on, a press sends 15; off, it
        // sends 14. Software audio decoding passes 25 then 24, so there on sends 24 and off sends
        // 25.
        CollectionUtils.switchRow(text + (on ? "  \u2022 On" : "  \u2022 Off"), on, true, null,
                new ActionTask2(h, (byte) (on ? offCode : onCode)), composer, 0, 0);
    }

    /** A row of choices (a composable Function2, option buttons) under its label. */
    static void choices(String text, Object content, int key, x20 composer) {
        label(text, composer);
        // The key wraps the content for this one row. Callers pass keys counted up from their
        // page's group key, such as 1087231101 and 1087231102 after General's 1087231100, so two
        // choice rows on one page never share a key.
        bottomBarSection(new p10(key, true, content), composer, 6);
    }

    /** A ContentLambda option group (Function3 content that draws its own bottomBarSection) under its label. */
    static void timeChoices(String text, int kind, int value, InsetsHelper h, x20 composer) {
        label(text, composer);
        // A new ContentLambda is built on every composition with the current value and invoked
        // directly with flags 0; it draws its own row of buttons. The kind picks the option set
        // the callers want: 0 clock size, 1 reminder lead, 2 reminder timeout, 3 and 4 recording
        // padding, 5 guide refresh interval.
        new ContentLambda((byte) kind, value, h).invoke(Scope.a, composer, Integer.valueOf(0));
    }

    /** A data button bound to a view model action (ScreenActionHandler variant), in a group of its own per variant. */
    static void dataButton(InsetsHelper h, int variant, x20 composer) {
        // The group key is offset by the variant, so variant 0 gets 1180335800 and variant 8 gets
        // 1180335808. Data & backup draws variants 0, 1 and 8 in a row and each stays in its own
        // group.
        composer.startReplaceGroup(1180335800 + variant);
        new ScreenActionHandler(h, (byte) variant).invoke(Scope.a, composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }

    static void startPage(x20 composer, int key, String pageTitle) {
        // Must be matched by endPage in the same page function. The restart group and the column
        // opened here are closed there in reverse order, and the page title is always the first
        // child of the column.
        composer.startRestartGroup(key);
        Scope.startLayout(composer, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.column(new ai(10.0F, true, new xh((byte) 1)), x4.y));
        title(pageTitle, composer);
    }

    static void endPage(AppState s, InsetsHelper h, x20 composer, int kind) {
        // The layout opened in startPage is closed before the restart group, the reverse of the
        // order they were opened in.
        Scope.endLayout(composer);
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        // The restart block is set only when a scope comes back. Its kind names the page to rerun,
        // and it need not equal that page's PAGE_KINDS entry: remindersSection passes 5 and
        // recordingsSectionWithDefaults passes 19, because they share a root page with another
        // function.
        if (scope != null) {
            scope.block = new ScopeRestartLambda(s, h, 0, (byte) kind);
        }
    }

    static PlayerViewModel vm(InsetsHelper h) {
        // An unchecked cast: a view model of any other type throws ClassCastException here, on the
        // first action that needs it.
        return (PlayerViewModel) h.viewModel;
    }

    static Context context(x20 composer) {
        // The Android Context comes from the value the composition provides for it, with an
        // unchecked cast.
        return (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // ---- root --------------------------------------------------------------------------------------------------------

    /**
     * The settings root: one button per page; the open page shows under a header with "Back" (back to the list).
     * Pages the parental PIN guards (pinSettings) open only while the app is unlocked, else the PIN page shows.
     */
    public static final void settingsScreen(AppState s, InsetsHelper h, x20 composer, int changed) {
        composer.startRestartGroup(-1209733221);
        Object pageSlot = composer.Q();
        if (pageSlot == p20.a) {
            pageSlot = StateFactory.mutableStateOf(Integer.valueOf(-1));
            composer.n0(pageSlot);
        }
        MutableState page = (MutableState) pageSlot;
        // The page index starts at -1, which shows the list; any other value is an index into
        // PAGE_LABELS and PAGE_KINDS.
        int open = ((Number) page.getValue()).intValue();
        Scope.startLayout(composer, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.column(new ai(12.0F, true, new xh((byte) 1)), x4.y));
        // Any index below zero or at 18 or above shows the list. That is how PageSetter(-1), sent
        // by the header's Back, returns to the list.
        if (open < 0 || open >= PAGE_KINDS.length) {
            composer.c0(-1209733220);
            title("Settings", composer);
            for (int i = 0; i < PAGE_LABELS.length; i++) {
                // Each page row is keyed by its index. A press stores that index: pressing "Sync",
                // index 15, stores 15, which maps to kind 15 and draws syncSettings.
                composer.startMovableGroup(-1209733219, Integer.valueOf(i));
                CollectionUtils.optionRow(PAGE_LABELS[i], false, true, null, new ItemClick(new PageSetter(page), Integer.valueOf(i),
                        (byte) 5), composer, 0, 0);
                composer.end(false);
            }
            composer.p(false);
        } else {
            composer.c0(-1209733218);
            // The header's Back sets the index to -1, and its title is the label of the open page.
            settingsScaffold(new p10(-1209733217, true, new SettingsLambda(new ItemClick(new PageSetter(page),
                    Integer.valueOf(-1), (byte) 5), PAGE_LABELS[open], (byte) 20)), composer, 6);
            UiPrefs ui = s.ui;
            // The page is gated only when all of these hold: pinSettings is on, a PIN is set and
            // not empty, and the app is not unlocked. While gated, the chosen page is not drawn at
            // all, but the header still shows its label. With an empty PIN, pinSettings on its own
            // guards nothing.
            if (ui != null && ui.pinSettings && ui.pin != null && !ui.pin.isEmpty() && !s.unlocked) {
                pinGatedSettings(s, h, composer, 0);
            } else {
                page(PAGE_KINDS[open], s, h, composer);
            }
            composer.p(false);
        }
        Scope.endLayout(composer);
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        // The root's own restart block uses kind 12, a number apart from the page kinds.
        if (scope != null) {
            scope.block = new ScopeRestartLambda(s, h, 0, (byte) 12);
        }
    }

    static void page(int kind, AppState s, InsetsHelper h, x20 composer) {
        // Kinds 3, 8 and 23 draw two page functions one after the other, each with its own restart
        // group and title. Kinds with no case, including 27, fall to DataSettingsSection.
        switch (kind) {
            case 0:
                generalSection(s, h, composer, 0);
                break;
            case 1:
                showVpnSection(s, h, composer, 0);
                break;
            case 2:
                clockSection(s, h, composer, 0);
                break;
            case 3:
                reminderSettings(s, h, composer, 0);
                remindersSection(s, h, composer, 0);
                break;
            case 4:
                parentalControlSettings(s, h, composer, 0);
                break;
            case 6:
                showAccountSection(s, h, composer, 0);
                break;
            case 8:
                recordingsSection(s, h, composer, 0);
                recordingsSectionWithDefaults(s, h, composer, 0);
                break;
            case 13:
                legalSection(s, h, composer, 0);
                break;
            case 14:
                lockedAndHiddenSection(s, h, composer, 0);
                break;
            case 15:
                syncSettings(s, h, composer, 0);
                break;
            case 18:
                sportsGuide(s, h, composer, 0);
                break;
            case 20:
                epgSection(s, h, composer, 0);
                break;
            case 22:
                searchSettings(s, h, composer, 0);
                break;
            case 23:
                sortAndResetSection(s, h, composer, 0);
                listsAndSpeedSection(s, h, composer, 0);
                break;
            case 25:
                seekControls(s, h, composer, 0);
                break;
            case 28:
                playbackSection(s, h, composer, 0);
                break;
            case 26:
                profilesSection(s, h, composer, 0);
                break;
            default:
                DataSettingsSection(s, h, composer, 0);
                break;
        }
    }

    /** Sets the open page of the settings root. */
    static final class PageSetter implements UnaryFunction {
        final MutableState page;

        PageSetter(MutableState page) {
            this.page = page;
        }

        @Override
        public Object invoke(Object index) {
            // Stores whatever index object it is given, with no range check; settingsScreen
            // decides whether that index means a page or the list.
            this.page.setValue(index);
            return zu3.a;
        }
    }

    // ---- pages -------------------------------------------------------------------------------------------------------

    /** General: layout and text size, look and feel, what happens on start and at the end of an episode. */
    public static final void generalSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1087231100, "General");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // Layout and Text size pass the same two values to ScaleOptionsLambda in opposite
            // orders. A null deviceType is passed as an empty string in both.
            choices("Layout", new ScaleOptionsLambda(ui.deviceType != null ? ui.deviceType : "", h, ui.scale), 1087231101, composer);
            choices("Text size", new ScaleOptionsLambda(ui.scale, h, ui.deviceType != null ? ui.deviceType : ""), 1087231102, composer);
            // Each toggle's mode (0, 6, 2, 9, 14 here) selects the setting PlayerSettingHandler
            // writes, so these numbers must not be swapped between rows.
            toggle("Glass look", ui.glass, h, 0, composer);
            toggle("Reduce motion", ui.reduceMotion, h, 6, composer);
            toggle("Ask before leaving the app", ui.confirmExit, h, 2, composer);
            toggle("Play the last channel on start", ui.autoplayLast, h, 9, composer);
            toggle("Play the next episode automatically", ui.autoNext, h, 14, composer);
        }
        endPage(s, h, composer, 0);
    }

    /** Playback: the external player app, one of the video players installed here (the setting external_player). */
    public static final void playbackSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -1577092380, "Playback");
        // The list is used only to decide on the empty-list note; the option row below is drawn
        // either way, from the same list.
        List players = sp.r(context(composer));
        label("External player app", composer);
        if (players.isEmpty()) {
            note("No video player app found on this device.", composer);
        }
        // The current choice comes from UiPrefs.externalPlayer; without any UiPrefs, an empty
        // string is passed as the current choice.
        new StreamScreenLambda(players, s.ui != null ? s.ui.externalPlayer : "", h).d(Scope.a, composer, Integer.valueOf(0));
        endPage(s, h, composer, 28);
    }

    /** VPN: require a VPN for playback, the VPN apps on the device, and where to get one. */
    public static final void showVpnSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -472917551, "VPN");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // Mode 1 writes requireVpn.
            toggle("Warn when no VPN is active", ui.requireVpn, h, 1, composer);
        }
        Context context = context(composer);
        // The list is rebuilt on every composition from the package manager, so an app installed
        // while the page is open shows up on the next recomposition.
        ArrayList apps = vpnApps(context);
        if (apps.isEmpty()) {
            note("No VPN app found on this device.", composer);
        }
        // The apps' rows and "Import .ovpn file…": the picked profile goes to the VPN app that opens it (MultiActionFunction 10).
        ActivityLauncher importer = ia2.O(new x3((byte) 1), new MultiActionFunction(context, (byte) 10), composer);
        // The row gets the found apps, the context and the file importer together; kind 3 selects
        // this VPN app layout.
        new StreamScreenLambda(apps, context, importer, (byte) 3).d(Scope.a, composer, Integer.valueOf(0));
        Divider.show(new VpnAppCheck(context, (byte) 1), null, false, null, null, null, null, null, null, null, 0.0F,
                new p10(169155055, false, new ActionHandler3((byte) 2)), composer, 0, 0x1FFE);
        endPage(s, h, composer, 1);
    }

    /** The known VPN apps installed here: (name, launch intent). */
    static ArrayList vpnApps(Context context) {
        // Pairs of a display name and a package id. Only packages for which the package manager
        // returns a launch intent are kept: one that is not installed, or not visible to this app,
        // gives null and is skipped. The kept apps stay in this table's order.
        String[][] known = {{"WireGuard", "com.wireguard.android"}, {"OpenVPN Connect", "net.openvpn.openvpn"},
                {"OpenVPN for Android", "de.blinkt.openvpn"}, {"ProtonVPN", "ch.protonvpn.android"},
                {"NordVPN", "com.nordvpn.android"}, {"Surfshark", "com.surfshark.vpnclient.android"}};
        ArrayList apps = new ArrayList();
        PackageManager pm = context.getPackageManager();
        for (String[] app : known) {
            Intent launch = pm.getLaunchIntentForPackage(app[1]);
            if (launch != null) {
                // Each kept app is stored as BackupFileInfo holding its name and launch intent.
                apps.add(new BackupFileInfo(app[0], launch));
            }
        }
        return apps;
    }

    /** The on-screen clock: corner (or off), size and opacity. */
    public static final void clockSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1517046810, "On-screen clock");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // The first argument picks the option set: 0 for the clock corner here, 2 for the
            // reminder action, 3 for channel sort, 4 for buffer size and 5 for the player engine,
            // as these pages use it. A null clockPos is shown as "off".
            choices("Position", new SubtitleOptionsComposable((byte) 0, h, ui.clockPos != null ? ui.clockPos : "off"), 1517046811, composer);
            timeChoices("Size", 0, ui.clockSize, h, composer);
            // The opacity row receives clockAlpha as a float, along with the settings holder that
            // writes the new value.
            choices("Opacity", new ContentRenderer(ui.clockAlpha, h), 1517046812, composer);
        }
        endPage(s, h, composer, 2);
    }

    /** Reminder settings: how early, how long the reminder stays, and what it does when due. */
    public static final void reminderSettings(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -1950392627, "Reminders");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // timeChoices kinds 1 and 2 give the lead-time and on-screen-time option sets.
            timeChoices("Remind me", 1, ui.remindLeadMin, h, composer);
            timeChoices("The reminder stays on screen", 2, ui.remindTimeoutS, h, composer);
            // A null remindAction is passed as an empty string.
            choices("When it is due", new SubtitleOptionsComposable((byte) 2, h, ui.remindAction != null ? ui.remindAction : ""), -1950392626, composer);
        }
        endPage(s, h, composer, 3);
    }

    /** The reminders set: one row per reminder; pressing one removes it. */
    public static final void remindersSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1275360316, "Your reminders");
        List reminders = s.reminders;
        // A null list and an empty list both show the hint. Otherwise the rows are drawn by
        // ScopeRestartLambda kind 11 inside a section.
        if (reminders == null || reminders.isEmpty()) {
            note("No reminders yet \u2014 hold OK on a programme in the guide to add one.", composer);
        } else {
            note("Press a reminder to remove it.", composer);
            SectionComponents.section(new p10(1275360317, true, new ScopeRestartLambda(s, h, (byte) 11)), composer, 6);
        }
        endPage(s, h, composer, 5);
    }

    /** Parental control: the PIN, what it guards, and how locked things show. */
    public static final void parentalControlSettings(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -1604262853, "Parental control");
        UiPrefs ui = s.ui;
        // A null PIN and an empty PIN both count as no PIN.
        boolean hasPin = ui != null && ui.pin != null && !ui.pin.isEmpty();
        note(hasPin ? "A PIN is set." : "No PIN is set: locked channels and categories open without one.", composer);
        Object fieldSlot = composer.Q();
        if (fieldSlot == p20.a) {
            fieldSlot = StateFactory.mutableStateOf("");
            composer.n0(fieldSlot);
        }
        // The field's text starts empty on first composition and is handed to ScreenBuilder kind
        // 3, together with whether a PIN already exists.
        new ScreenBuilder(hasPin, fieldSlot, h, s, (byte) 3).d(Scope.a, composer, Integer.valueOf(0));
        if (ui != null) {
            toggle("Shuffle the PIN pad", ui.scramblePin, h, 7, composer);
            // Codes 14 and 15: a press sends 15 while the setting is on and 14 while it is off.
            toggle2("Hide locked categories", ui.hideLockedCategories, h, 14, 15, composer);
            // These PIN switches are also drawn on the PIN page once unlocked, so both places
            // write the same four settings.
            pinGatedToggles(ui, h, composer);
        }
        endPage(s, h, composer, 4);
    }

    static void pinGatedToggles(UiPrefs ui, InsetsHelper h, x20 composer) {
        // Modes 15 to 18 write pinSettings, pinAccount, pinEpg and pinChannelMenu, in that order.
        label("Ask for the PIN to open", composer);
        toggle("Settings", ui.pinSettings, h, 15, composer);
        toggle("Account", ui.pinAccount, h, 16, composer);
        toggle("TV guide", ui.pinEpg, h, 17, composer);
        toggle("Channel options", ui.pinChannelMenu, h, 18, composer);
    }

    /** What the PIN guards (and, while the app is locked, the way to unlock it). */
    public static final void pinGatedSettings(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1933560346, "PIN protected");
        UiPrefs ui = s.ui;
        // The same test as the root's gate, without pinSettings. The form shows only while locked
        // with a non-empty PIN; otherwise the switches show, and with no UiPrefs only the title is
        // drawn.
        if (!s.unlocked && ui != null && ui.pin != null && !ui.pin.isEmpty()) {
            note("These settings are protected. Enter the PIN to change them.", composer);
            Object pinSlot = composer.Q();
            if (pinSlot == p20.a) {
                pinSlot = StateFactory.mutableStateOf("");
                composer.n0(pinSlot);
            }
            MutableState pin = (MutableState) pinSlot;
            CollectionUtils.textField((String) pin.getValue(), new StateSetterAction(pin, (byte) 12), "PIN", 8, true, null,
                    false, null, null, null, null, false, false, composer, 0, 0, 0);
            // Unlock passes the field's state to SubmitPin, which reads and clears it when
            // pressed.
            CollectionUtils.chipButton("Unlock", false, true, null, new SubmitPin(h, pin), composer, 0, 0);
        } else if (ui != null) {
            pinGatedToggles(ui, h, composer);
        }
        endPage(s, h, composer, 17);
    }

    /** Hands the typed PIN to the view model (submitPin) and clears the field. */
    static final class SubmitPin implements Callable2 {
        final InsetsHelper settings;
        final MutableState field;

        SubmitPin(InsetsHelper settings, MutableState field) {
            this.settings = settings;
            this.field = field;
        }

        @Override
        public int getArity() {
            // Declared as a no-argument action.
            return 0;
        }

        @Override
        public Object invoke() {
            String typed = String.valueOf(this.field.getValue());
            // The field is cleared before the PIN is handed on, so the typed digits leave the
            // screen whatever the outcome of the check.
            this.field.setValue("");
            // The typed text is passed to PlayerAction kind 4, built on the view model.
            new PlayerAction(vm(this.settings), (byte) 4).b(typed);
            return zu3.a;
        }
    }

    /** Account: login, plan, the provider's DNS addresses, sign out. */
    public static final void showAccountSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 862180211, "Account");
        Session session = s.session;
        if (session != null) {
            label("Signed in as " + session.username + " on " + session.server, composer);
        }
        if (s.expiresAtEpoch > 0L) {
            // expiresAtEpoch is in seconds and is multiplied by 1000 to make Date's milliseconds.
            // Zero or less hides the line. The month name follows the device locale.
            note("Plan active until " + new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(new Date(s.expiresAtEpoch * 1000L)), composer);
        }
        if (s.maxConnections > 0) {
            // One connection gets the singular form, and 3 gives "3 connections at a time". Zero
            // or less hides the line.
            note(s.maxConnections == 1 ? "1 connection at a time" : s.maxConnections + " connections at a time", composer);
        }
        RemoteConfig config = s.config;
        ArrayList portals = new ArrayList();
        // Only portals that are not web portals are kept. Each item is cast to ConfigPortal, so an
        // item of another type throws here.
        if (config != null && config.portals != null) {
            for (Object item : config.portals) {
                if (!((ConfigPortal) item).web) {
                    portals.add(item);
                }
            }
        }
        // The DNS heading and its row appear only when at least one non-web portal is left.
        if (!portals.isEmpty()) {
            label("Server (DNS)", composer);
            new StreamScreenLambda(s, portals, h, (byte) 5).d(Scope.a, composer, Integer.valueOf(0));
        }
        // Variant 8 is also drawn on Data & backup, so both pages offer the same sign-out action.
        dataButton(h, 8, composer);
        endPage(s, h, composer, 6);
    }

    /** Recordings: where they are saved and the folder picker. */
    public static final void recordingsSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 424950231, "Recordings");
        // The places recordings can go to are looked for again each time the page opens.
        if (composer.Q() == p20.a) {
            vm(h).refreshRecordTargets();
            composer.n0(Boolean.TRUE);
        }
        label("Recordings save to", composer);
        // The places, "Pick a folder…" (the folder picked goes to PlayerSettingHandler 11) and "Look for USB drives".
        Context context = context(composer);
        // The picked folder goes to PlayerSettingHandler mode 11.
        FolderLauncher picker = ia2.O(new x3((byte) 2), new PlayerSettingHandler(h, (byte) 11), composer);
        // ContentLambda4 kind 6 gets the state, context, folder picker, an empty PickerRequest and
        // the holder; it draws the save places and the picker buttons.
        SectionComponents.section(new p10(424950232, true, new ContentLambda4(s, context, picker, new PickerRequest(null), h,
                (byte) 6)), composer, 6);
        endPage(s, h, composer, 8);
    }

    /** Recording defaults: how much to add before and after each programme. */
    public static final void recordingsSectionWithDefaults(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -1362911652, "Recording defaults");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // timeChoices kinds 3 and 4 supply the minute options for padding before and after a
            // programme.
            timeChoices("Start early by", 3, ui.recPadBeforeMin, h, composer);
            timeChoices("Keep recording after the end for", 4, ui.recPadAfterMin, h, composer);
        }
        endPage(s, h, composer, 19);
    }

    /** About & legal: version, updates, and the notices. */
    public static final void legalSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -116375398, "About & legal");
        Context context = context(composer);
        String version = "";
        try {
            // versionName may be null, and a lookup failure leaves the empty string; in both cases
            // the version line is skipped.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            // the version line stays empty
        }
        if (version != null && !version.isEmpty()) {
            label("Version " + version, composer);
        }
        new ScopeRestartLambda(h, s).f(composer, Integer.valueOf(0));
        // The update check's outcome shows only once updateCheck has a value.
        if (s.updateCheck != null) {
            note(s.updateCheck, composer);
        }
        ConfigBrand brand = s.config != null ? s.config.brand : null;
        // Without a brand, or with an empty URL, the chip is left out. Each lambda captures the
        // context and the URL and opens the link only when pressed.
        if (brand != null && !brand.termsUrl.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> terms = () -> new AdBannerContent.OpenLink(context, brand.termsUrl).invoke();
            CollectionUtils.chipButton("Terms of service", false, true, null, terms, composer, 0, 0);
        }
        if (brand != null && !brand.privacyUrl.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> privacy = () -> new AdBannerContent.OpenLink(context, brand.privacyUrl).invoke();
            CollectionUtils.chipButton("Privacy policy", false, true, null, privacy, composer, 0, 0);
        }
        note("This app plays streams from the service you sign in to; it provides no channels or content of its own. "
                + "Channel names, logos and programme data belong to their owners.", composer);
        endPage(s, h, composer, 13);
    }

    /** Locked and hidden channels: one row each; pressing one unlocks or shows it again. */
    public static final void lockedAndHiddenSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 2094541120, "Locked & hidden");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // The kind is passed on to ZapAction: 3 for a locked row, whose press unlocks it, and
            // 4 for a hidden row, whose press shows it again.
            channelRows("Locked channels (press to unlock)", ui.lockedChannels, s, h, (byte) 3, composer);
            channelRows("Hidden channels (press to show)", ui.hiddenChannels, s, h, (byte) 4, composer);
        }
        endPage(s, h, composer, 14);
    }

    static void channelRows(String heading, Set ids, AppState s, InsetsHelper h, byte kind, x20 composer) {
        label(heading, composer);
        // A null or empty id set shows "None." and returns before any channel is scanned.
        if (ids == null || ids.isEmpty()) {
            note("None.", composer);
            return;
        }
        // allChannels is used when it has entries, otherwise the channels list.
        List channels = s.allChannels != null && !s.allChannels.isEmpty() ? s.allChannels : s.channels;
        for (Object item : channels) {
            LiveStream stream = (LiveStream) item;
            int id = VodParserKt.intOrNull(stream.streamId).intValue();
            // The set may hold ids either as numbers or as strings, so both forms are tried. A
            // channel with id 42 matches either 42 or "42".
            if (!ids.contains(Integer.valueOf(id)) && !ids.contains(String.valueOf(id))) {
                continue;
            }
            // The key base is offset by the kind, giving 2094541124 for locked and 2094541125 for
            // hidden, and each row is keyed by its id. A channel in both lists gets a separate
            // group in each.
            composer.startMovableGroup(2094541121 + kind, Integer.valueOf(id));
            CollectionUtils.optionRow(HomeComponentsKt.normalizeTitle(stream.name), true, true, null,
                    new DispatchUpdate(h, new ZapAction(id, kind)), composer, 0, 0);
            composer.end(false);
        }
    }

    /** Hands a settings update to the view model's dispatch. */
    static final class DispatchUpdate implements Callable2 {
        final InsetsHelper settings;
        final Func1 update;

        DispatchUpdate(InsetsHelper settings, Func1 update) {
            this.settings = settings;
            this.update = update;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            // The update built for this row is passed to the view model's dispatch only when the
            // row is pressed.
            vm(this.settings).dispatch(this.update);
            return zu3.a;
        }
    }

    /** Sync between devices: on/off, the last sync's outcome, "Sync now" and deleting what was synced. */
    public static final void syncSettings(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -1713337226, "Sync");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // Mode 10 writes syncEnabled.
            toggle("Sync favourites, progress and settings", ui.syncEnabled, h, 10, composer);
        }
        if (s.syncStatus != null) {
            note(s.syncStatus, composer);
        }
        PlayerViewModel vm = vm(h);
        // The lambda holds the view model read at composition and calls syncSource on each press.
        CollectionUtils.chipButton("Sync now", false, true, null, () -> {
            vm.syncSource();
            return zu3.a;
        }, composer, 0, 0);
        // Variant 1 deletes what was synced; it is drawn on Data & backup too.
        dataButton(h, 1, composer);
        endPage(s, h, composer, 15);
    }

    /** Sports guide: the guide's preview following the focus. */
    public static final void sportsGuide(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1024117009, "Sports & guide");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // Codes 18 and 19: on sends 19, off sends 18.
            toggle2("Preview follows the focus", ui.previewFollows, h, 18, 19, composer);
        }
        endPage(s, h, composer, 18);
    }

    /** EPG: load on start, refresh interval, update or clear now. */
    public static final void epgSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1735071573, "TV guide data");
        UiPrefs ui = s.ui;
        if (ui != null) {
            toggle("Load the guide when the app starts", ui.epgOnStart, h, 3, composer);
            // Kind 5 gives the hour options for the refresh interval.
            timeChoices("Refresh the guide every", 5, ui.epgIntervalH, h, composer);
        }
        // Variants 2 and 3 update and clear the guide now.
        dataButton(h, 2, composer);
        dataButton(h, 3, composer);
        endPage(s, h, composer, 20);
    }

    /** Search: history, voice first, favourites first, clear history. */
    public static final void searchSettings(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -906437233, "Search");
        UiPrefs ui = s.ui;
        if (ui != null) {
            toggle("Keep search history", ui.searchHistory, h, 4, composer);
            toggle("Start with voice search", ui.searchVoiceFirst, h, 8, composer);
            toggle("Favourites first in results", ui.searchFavFirst, h, 12, composer);
        }
        // Variant 7 clears the search history.
        dataButton(h, 7, composer);
        endPage(s, h, composer, 22);
    }

    /** Channel order, favourites first, and resetting watch time. */
    public static final void sortAndResetSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 598772430, "Channel order");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // A null channelSort is passed as an empty string.
            choices("Sort channels by", new SubtitleOptionsComposable((byte) 3, h, ui.channelSort != null ? ui.channelSort : ""), 598772431, composer);
            toggle("Favourites first", ui.channelFavFirst, h, 5, composer);
            toggle("Fast scrolling in long lists", ui.fastScroll, h, 13, composer);
        }
        // Variant 4 resets the watch time.
        dataButton(h, 4, composer);
        endPage(s, h, composer, 23);
    }

    /** Lists and connection: refresh the lists, clear caches, stream format and buffer, speed test. */
    public static final void listsAndSpeedSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -309216005, "Lists & connection");
        // Variants 5 and 6 refresh the lists and clear the caches.
        dataButton(h, 5, composer);
        dataButton(h, 6, composer);
        label("Stream format", composer);
        // The stream format options are drawn by ScopeRestartLambda kind 10 inside a section.
        SectionComponents.section(new p10(-309216004, true, new ScopeRestartLambda(s, h, (byte) 10)), composer, 6);
        UiPrefs ui = s.ui;
        if (ui != null) {
            choices("Player buffer", new SubtitleOptionsComposable((byte) 4, h, ui.bufferSize != null ? ui.bufferSize : ""), -309216003, composer);
            // A null engine is shown as "auto", while a null bufferSize above becomes an empty
            // string.
            choices("Player", new SubtitleOptionsComposable((byte) 5, h, ui.engine != null ? ui.engine : "auto"), -309216002, composer);
            toggle2("Software audio decoding", ui.audioSoftware, h, 25, 24, composer);
        }
        // The chip and the result panel's Run again both use ActionReference kind 26 on the view
        // model.
        CollectionUtils.chipButton("Test connection speed", false, true, null, new ActionReference(vm(h), (byte) 26), composer, 0, 0);
        // The test while it runs and its result, as Help shows them (Run again, Close).
        composer.startReplaceGroup(-309216001);
        // The panel shows while either the running value or the result is set. The replace group
        // around it keeps the groups after it in the same place whether or not the panel is drawn.
        if (s.speed != null || s.speedResult != null) {
            new StreamScreenLambda(s, new ActionReference(vm(h), (byte) 26), new ActionReference(vm(h), (byte) 27), (byte) 7)
                    .d(Scope.a, composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
        endPage(s, h, composer, 24);
    }

    /** Seek steps of the player: the seek bar's back/forward steps and rewind/fast-forward. */
    public static final void seekControls(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1669785350, "Seek controls");
        UiPrefs ui = s.ui;
        if (ui != null) {
            // Modes 19 to 22 write skipBarBack, skipBarFwd, skipRw and skipFf, in that order.
            seekChoices("Seek bar back", ui.skipBarBack, h, 19, composer);
            seekChoices("Seek bar forward", ui.skipBarFwd, h, 20, composer);
            seekChoices("Rewind", ui.skipRw, h, 21, composer);
            seekChoices("Fast forward", ui.skipFf, h, 22, composer);
        }
        endPage(s, h, composer, 25);
    }

    static void seekChoices(String text, int current, InsetsHelper h, int mode, x20 composer) {
        label(text, composer);
        Scope.startLayout(composer, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.row(new ai(10.0F, true, new xh((byte) 1)), x4.y));
        // Only these five steps are offered. A stored value outside them, such as 20, leaves every
        // chip unmarked.
        int[] steps = {5, 10, 15, 30, 60};
        for (int step : steps) {
            // The key base is offset by the mode, so the back, forward, rewind and fast-forward
            // rows never collide, and each chip is keyed by its step.
            composer.startMovableGroup(1669785351 + mode, Integer.valueOf(step));
            // With current 10, the chip "✓ 10 s" is drawn selected. Pressing "30 s" sends the
            // number 30 to this row's mode.
            CollectionUtils.chipButton((step == current ? "\u2713 " : "") + step + " s", step == current, true, null,
                    new ItemClick(new PlayerSettingHandler(h, (byte) mode), Integer.valueOf(step), (byte) 5), composer, 0, 0);
            composer.end(false);
        }
        Scope.endLayout(composer);
    }

    /** Profiles: who is watching, and switching. */
    public static final void profilesSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, -1026433829, "Profiles");
        Profile active = s.profile;
        if (active != null) {
            // A kids profile gets " (kids)" after its name.
            label("Watching as " + active.name + (active.kids ? " (kids)" : ""), composer);
        }
        List profiles = s.profiles;
        // A null profile list draws nothing here; Switch profile is still shown.
        if (profiles != null) {
            for (Object item : profiles) {
                Profile profile = (Profile) item;
                note(profile.name + (profile.kids ? "  \u00b7 kids" : ""), composer);
            }
        }
        // ActionReference kind 12 switches the profile.
        CollectionUtils.chipButton("Switch profile", false, true, null, new ActionReference(vm(h), (byte) 12), composer, 0, 0);
        endPage(s, h, composer, 26);
    }

    /**
     * Data & backup: the last backup's or restore's outcome, back up the settings to a file (app storage,
     * *-backup-*.json), restore one of the backups found (listed when the page opens), forget the crash memory, sign
     * out, and sign out erasing everything once "Yes, erase everything" confirms.
     */
    public static final void DataSettingsSection(AppState s, InsetsHelper h, x20 composer, int changed) {
        startPage(composer, 1180335707, "Data & backup");
        Context context = context(composer);
        // The backups on the device are listed again each time the page opens.
        if (composer.Q() == p20.a) {
            vm(h).listBackups();
            composer.n0(Boolean.TRUE);
        }
        if (s.backupNote != null) {
            note(s.backupNote, composer);
        }
        // BackupNow gets the holder and the Context and writes the file when pressed.
        CollectionUtils.chipButton("Back up now", false, true, null, new BackupNow(h, context), composer, 0, 0);
        List backups = s.backupCandidates;
        // The restore rows, drawn by ScopeRestartLambda kind 9, appear only when the listing found
        // at least one backup.
        if (backups != null && !backups.isEmpty()) {
            label("Restore a backup", composer);
            SectionComponents.section(new p10(1180335708, true, new ScopeRestartLambda(s, h, (byte) 9)), composer, 6);
        }
        // Variants 0, 1 and 8 forget the crash memory, delete what was synced and sign out.
        dataButton(h, 0, composer);
        dataButton(h, 1, composer);
        dataButton(h, 8, composer);
        Object eraseSlot = composer.Q();
        if (eraseSlot == p20.a) {
            // The confirmation flag starts false on first composition, so the page opens without
            // the question.
            eraseSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.n0(eraseSlot);
        }
        MutableState asking = (MutableState) eraseSlot;
        // This chip only raises the question; nothing is erased until the confirming chip is
        // pressed.
        CollectionUtils.chipButton("Sign out & erase\u2026", false, true, null, () -> {
            asking.setValue(Boolean.TRUE);
            return zu3.a;
        }, composer, 0, 0);
        if (Boolean.TRUE.equals(asking.getValue())) {
            PlayerViewModel vm = vm(h);
            // Clears the question before calling signOutAndErase, so the confirmation chips are
            // gone on the next composition.
            CollectionUtils.chipButton("Yes, erase everything", false, true, null, () -> {
                asking.setValue(Boolean.FALSE);
                vm.signOutAndErase();
                return zu3.a;
            }, composer, 0, 0);
            // Cancel only clears the flag and erases nothing.
            CollectionUtils.chipButton("Cancel", false, true, null, () -> {
                asking.setValue(Boolean.FALSE);
                return zu3.a;
            }, composer, 0, 0);
        }
        endPage(s, h, composer, 27);
    }

    /** Writes a settings backup to the app's external files ("orbit-backup-<date>.json"). */
    static final class BackupNow implements Callable2 {
        final InsetsHelper settings;
        final Context context;

        BackupNow(InsetsHelper settings, Context context) {
            this.settings = settings;
            this.context = context;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            // The app's external files directory can be missing, for example when shared storage
            // is not available, and the app's internal files directory is used instead.
            File dir = this.context.getExternalFilesDir(null);
            if (dir == null) {
                dir = this.context.getFilesDir();
            }
            // Locale.US keeps the digits in the name plain ASCII on every device. The stamp is
            // precise to the second, so two backups in the same second get the same file name.
            String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
            File file = new File(dir, "orbit-backup-" + stamp + ".json");
            // A file Uri for the new name goes to PlayerSettingHandler mode 23, the same handler
            // class the switches write through.
            new PlayerSettingHandler(this.settings, (byte) 23).b(Uri.fromFile(file));
            return zu3.a;
        }
    }
}
