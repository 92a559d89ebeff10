/*
 * Builds the app's root screen from the view model's state on each composition pass. The content
 * slot d passes through the restartable content, which may skip when none of its four inputs
 * changed, into body. body remembers a Compose copy of the view model's state, the
 * MainScreenCallbacks and the Back action, and renews each of them only when the view model
 * instance changes. It then shows one of these: the intro, the sign-in form, the profile picker,
 * the player, or the navigation row with the section screen. After that come the exit dialog and
 * the channel, reminder, record and PIN overlays. Remembered slots are read in call order on each
 * pass, so every conditional branch opens its own replace group with a fixed key.
 */
package unnamed;

import android.net.Uri;
import android.util.DisplayMetrics;

import com.pribezo.player.MainActivity;
import com.pribezo.player.data.Category;
import com.pribezo.player.data.ConfigBrand;
import com.pribezo.player.data.ConfigReseller;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.RemoteConfig;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's navigation root: the content of the full-size surface of ScreenContent kind 0. It
 * follows the view model's state (collected into a Compose state), handles Back (ActionRunnable2
 * kind 3), starts an external player when the settings ask for one, shows the exit dialog, and picks
 * the screen: the sign-in form while signed out, "Who's watching?" while no profile is chosen (after
 * a sign-in with several profiles, or Switch profile), the player while something plays, otherwise
 * the navigation row and the screen of the current section. Every screen callback is a view-model function reference or a root action
 * (MainScreenCallbacks, remembered once per view model).
 */
public final class MainScreenBody implements ContentSlot {
    /**
     * Reference equality on this field and the activity drives the dirty bits in content; a new
     * instance rebuilds every remembered object in body.
     */
    public final PlayerViewModel viewModel;
    public final MainActivity activity;
    /** The captured local of MainActivity.onCreate (handed on unchanged). */
    public final ValueHolder holder;
    /** Whether the exit dialog shows (ActionRunnable2 kind 3 opens it). */
    public final g42 exitDialogShown;

    /** Every setting at its default, read while the saved settings have not loaded (AppState.ui null). */
    static final UiPrefs DEFAULT_PREFS = new UiPrefs(null, 0f, null, null, null, null, null, false, 0L, false, false,
            false, null, null, false, null, 0, 0f, false, false, false, false, false, false, false, null, false, false,
            false, false, null, 0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0, -1,
            0x1FFFF);

    /**
     * Fields are stored as given; the composable reads them only through d, so a new
     * MainScreenBody with equal arguments composes the same screen.
     */
    public MainScreenBody(PlayerViewModel viewModel, MainActivity activity, ValueHolder holder, g42 exitDialogShown) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.holder = holder;
        this.exitDialogShown = exitDialogShown;
    }

    /** The surface's BoxScope content: scope, composer, changed flags. */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The low bit forces a run. The second argument is false only when bit 0x10 is set and bit
        // 0x1 is clear. For example, flags 16 gives 16 & 0x11 == 16 and allows a skip, while flags
        // 0 gives 0 != 16 and runs the content.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            content(this.viewModel, this.activity, this.holder, this.exitDialogShown, composer, 0);
        } else {
            composer.skipGroup();
        }
        return zu3.a;
    }

    /** The root composable; its restart lambda is MainScreenRestart. */
    public static void content(PlayerViewModel vm, MainActivity activity, ValueHolder holder, g42 exitDialogShown,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1771024360);
        // Each parameter sets one of two bits: 4, 32, 256 or 2048 when it changed, and 2, 16, 128
        // or 1024 when it is known unchanged. With nothing changed and no force bit, dirty is
        // 2+16+128+1024 = 0x492, so (dirty & 0x493) == 0x492 and the body may be skipped.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(activity) ? 32 : 16)
                | (composer.changed(holder) ? 256 : 128) | (composer.changed(exitDialogShown) ? 2048 : 1024);
        // Any changed parameter, or a set bit 0x1, makes the masked value differ from 0x492 and
        // reruns body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 0x492)) {
            body(vm, activity, exitDialogShown, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope receives MainScreenRestart, so a later recomposition can rerun content
        // on its own with the same four arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScreenRestart(vm, activity, holder, exitDialogShown, changed));
        }
    }

    /**
     * The order of rememberedValue calls here must stay the same on each pass. Adding or moving a
     * remember outside a replace group would hand later calls the wrong slots.
     */
    private static void body(PlayerViewModel vm, MainActivity activity, g42 exitDialogShown, UiComposer composer) {
        Object empty = ComposeEmpty.EMPTY;
        // The view model's state as Compose state, kept current by an effect collecting the flow.
        boolean vmChanged = composer.changedInstance(vm);
        // The first pass seeds the state with the flow's current value. This lets the screen draw
        // at once, before the collecting effect has delivered anything.
        Object stateSlot = composer.rememberedValue();
        if (vmChanged || stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(vm.uiState.getValue());
            composer.updateRememberedValue(stateSlot);
        }
        g42 appStateState = (g42) stateSlot;
        Object collectSlot = composer.rememberedValue();
        if (vmChanged || collectSlot == empty) {
            // The collector is rebuilt together with the state when the view model changes, so it
            // never writes into the previous view model's state holder.
            collectSlot = UiStateCollector.into(vm.uiState, appStateState);
            composer.updateRememberedValue(collectSlot);
        }
        // The effect is keyed on the collector and the state holder. A new view model therefore
        // cancels the old collection and starts a new one.
        StateFactory2.launchedEffect(composer, collectSlot, appStateState);
        Object callbacksSlot = composer.rememberedValue();
        if (vmChanged || callbacksSlot == empty) {
            // The callback objects are built once per view model instance. Because the same
            // objects reach the screens on each pass, screens comparing their parameters see them
            // as unchanged.
            callbacksSlot = new MainScreenCallbacks(vm, activity, exitDialogShown);
            composer.updateRememberedValue(callbacksSlot);
        }
        MainScreenCallbacks cb = (MainScreenCallbacks) callbacksSlot;
        Object backSlot = composer.rememberedValue();
        if (vmChanged || backSlot == empty) {
            // The Back action captures the state holder and the exit flag, so it reads the current
            // section when Back is pressed rather than the section at build time.
            backSlot = new ActionRunnable2(vm, activity, appStateState, exitDialogShown, (byte) 3);
            composer.updateRememberedValue(backSlot);
        }

        // Reading the holder's value during composition ties this body to state changes. Each new
        // AppState the collector stores reruns the screen choice below.
        AppState state = (AppState) appStateState.getValue();
        UiPrefs ui = state.ui != null ? state.ui : DEFAULT_PREFS;
        NowPlaying nowPlaying = state.nowPlaying;
        boolean signedIn = state.loggedIn;
        List profiles = state.profiles;
        // Example: signed in with no profile chosen and two profiles gives true, so the picker
        // shows. An empty or null profile list gives false, and the section screens show without a
        // profile.
        boolean pickProfile = signedIn && state.profile == null && profiles != null && !profiles.isEmpty();

        // The external player: a built-in player takes over (useBuiltIn) when it cannot be started;
        // each new item tries the external player again.
        boolean nowPlayingChanged = composer.changed(nowPlaying);
        Object builtInSlot = composer.rememberedValue();
        // The flag is keyed on the playing item. A new NowPlaying resets it to false, so the
        // external player is tried again for each item, as the comment above describes.
        if (nowPlayingChanged || builtInSlot == empty) {
            builtInSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(builtInSlot);
        }
        g42 useBuiltIn = (g42) builtInSlot;
        // Example: the engine is "external", an item plays and useBuiltIn is false, so
        // launchExternal is true and playerShown is false. The navigation row and section stay on
        // screen while the external app plays.
        boolean launchExternal = signedIn && nowPlaying != null && "external".equals(ui.engine)
                && !((Boolean) useBuiltIn.getValue()).booleanValue();
        boolean playerShown = signedIn && !pickProfile && nowPlaying != null && !launchExternal;

        // Back: outside Home goes Home, on Home opens the exit dialog or finishes. The players
        // handle Back themselves.
        ia2.d(!playerShown, backSlot, composer, 0, 0);

        // ExternalPlayerLauncher receives useBuiltIn, so a failed start can switch the built-in
        // player on. That sets launchExternal false on the next pass and shows playerShown.
        if (launchExternal) {
            composer.startReplaceGroup(-1489221312);
            Object launcher = composer.rememberedValue();
            if (nowPlayingChanged || launcher == empty) {
                launcher = new ExternalPlayerLauncher(activity, nowPlaying, ui.externalPlayer, vm, useBuiltIn, null);
                composer.updateRememberedValue(launcher);
            }
            // The effect is keyed on nowPlaying, so it launches once per item. It does not launch
            // again on every recomposition of the same item.
            StateFactory2.launchedEffect(composer, launcher, nowPlaying);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps the slot structure parallel to the other branch. The
            // remembered slots after this if/else then line up whichever branch ran.
            composer.startReplaceGroup(-1489201522);
            composer.endReplaceGroup();
        }

        // The brand's intro clip plays once a run, before anything else, when one is on disk (any key skips it).
        Object introSlot = composer.rememberedValue();
        if (introSlot == empty) {
            // Remembered without a key, so the check runs on the first composition only. Once
            // introDone sets the flag false, the intro does not return during this composition.
            introSlot = StateFactory.mutableStateOf(Boolean.valueOf(!gv1.b && gv1.W(activity) != null));
            composer.updateRememberedValue(introSlot);
        }
        g42 introShown = (g42) introSlot;
        // Everything chosen below is laid out in one full-size column; the overlays after it are
        // emitted as the column's siblings.
        Scope.startLayout(composer, SizeModifiers.FILL_MAX_SIZE, LayoutPolicies.column(Arrangements.TOP, x4.y));
        // The branches are tried in a fixed order: intro, sign-in, profile picker, player, then
        // sections. An intro therefore hides the sign-in form, and a pending profile choice hides
        // a playing item.
        if (((Boolean) introShown.getValue()).booleanValue()) {
            composer.startReplaceGroup(1610240000);
            // The callback is created anew on each pass. It only clears the remembered flag, which
            // ends the intro branch on the next pass.
            rx0 introDone = new rx0() {
                @Override
                public Object invoke() {
                    introShown.setValue(Boolean.FALSE);
                    return zu3.a;
                }
            };
            AbstractValueEncoder.VideoPlayerRoute(introDone, composer, 0);
            composer.endReplaceGroup();
        } else if (!signedIn) {
            composer.startReplaceGroup(1610250951);
            // The sign-in screen's background video, when the brand has one on disk (filesDir/login/bg.mp4).
            File backdrop = new File(new File(activity.getFilesDir(), "login"), "bg.mp4");
            // The file is checked on each pass of the signed-out screen. Without the file, the
            // form shows with no video behind it.
            if (backdrop.isFile()) {
                AbstractValueEncoder.VideoPreview(Uri.fromFile(backdrop), SizeModifiers.FILL_MAX_SIZE, composer, 0);
            }
            // The form gets the whole state and cb.login, which hands the server, username and
            // password to the view model.
            AbstractValueEncoder.LoginForm(state, cb.login, composer, 0);
            composer.endReplaceGroup();
        } else if (pickProfile) {
            composer.startReplaceGroup(1610260117);
            // Choosing a profile and saving one use the callbacks built once in
            // MainScreenCallbacks.
            ProfileScreens.whoIsWatchingScreen(profiles, cb.selectProfile, cb.saveProfile, composer, 0);
            composer.endReplaceGroup();
        } else if (playerShown) {
            composer.startReplaceGroup(1610270283);
            // Reached only when signed in, no profile choice is pending, an item plays and the
            // external player is not being launched.
            player(cb, state, ui, nowPlaying, activity, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1610280449);
            // The navigation row comes first in the column; the section screen is placed in a box
            // below it.
            navigationRow(cb, state, ui, composer);
            Scope.startLayout(composer, new hj1(1.0F, true), LayoutPolicies.box(x4.m, false));
            sectionScreen(vm, cb, state, activity, composer);
            Scope.endLayout(composer);
            composer.endReplaceGroup();
        }
        Scope.endLayout(composer);

        // Boolean.TRUE.equals treats a null flag as closed. The dialog is emitted after the
        // column, so it appears over the chosen screen.
        if (Boolean.TRUE.equals(exitDialogShown.getValue())) {
            composer.startReplaceGroup(-752410113);
            // The dialog's title comes from appName: the reseller's name when the remote config
            // has one, otherwise the app's label.
            AbstractValueEncoder.CloseConfirmation(appName(state, activity), cb.finish, cb.dismissExit, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-752399281);
            composer.endReplaceGroup();
        }
        // The channel menu (held OK on a channel) and the PIN prompt (a command waiting for the PIN).
        BackupFileInfo channelMenu = state.channelMenu;
        // Each overlay also requires signedIn, so state left over from a session does not show on
        // the sign-in screen.
        if (channelMenu != null && signedIn) {
            composer.startReplaceGroup(-752388449);
            // The entry's value is the channel and its label the programme, as the casts read
            // them.
            ChannelOverlays.channelMenu(vm, state, (LiveStream) channelMenu.value, (Programme) channelMenu.label, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-752377617);
            composer.endReplaceGroup();
        }
        if (state.reminderDue != null && signedIn) {
            composer.startReplaceGroup(-752366788);
            ChannelOverlays.reminderDue(vm, state.reminderDue, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-752366789);
            composer.endReplaceGroup();
        }
        // The record prompt askRecord leaves in AppState.recordPrompt: start / schedule it, or cancel.
        if (state.recordPrompt != null && signedIn) {
            // The prompt's two actions are ChannelOverlays.Close with kinds 3 and 2, handed in
            // that order to eventRow.
            composer.startReplaceGroup(-752366786);
            ComposeHelpersKt.eventRow(state.recordPrompt, new ChannelOverlays.Close(vm, (byte) 3),
                    new ChannelOverlays.Close(vm, (byte) 2), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-752366787);
            composer.endReplaceGroup();
        }
        // The PIN prompt is emitted last, after the other overlays.
        if (state.pinPrompt != null && signedIn) {
            composer.startReplaceGroup(-752366785);
            ChannelOverlays.pinPrompt(vm, state, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-752355953);
            composer.endReplaceGroup();
        }
    }

    /** The top row: one card per visible section, and the parental lock card. */
    private static void navigationRow(MainScreenCallbacks cb, AppState state, UiPrefs ui, UiComposer composer) {
        // The logo defaults to "" when there is no config or brand. Otherwise logoSmall is used
        // unless it is blank, then logo, then "". For example, a blank logoSmall with a null logo
        // gives "".
        String logo = "";
        RemoteConfig config = state.config;
        ConfigBrand brand = config != null ? config.brand : null;
        if (brand != null) {
            logo = !StringUtils.isBlank(brand.logoSmall) ? brand.logoSmall : brand.logo != null ? brand.logo : "";
        }
        // The row is built for phones when deviceType is "phone", and shows the lock card as
        // locked while state.unlocked is false.
        OptionListContent row = new OptionListContent(state.visibleSections(), "phone".equals(ui.deviceType),
                cb.navFocused, logo, !state.unlocked, cb.relock, state.section, cb.navRequesters, cb.openSection);
        // The row's content goes through rememberComposableLambda under a fixed key, so the same
        // lambda instance is reused and only its captured values are updated.
        ScrollSupport.container(SizeModifiers.fillMaxWidth(wz1.a), null,
                AbstractValueEncoder.rememberComposableLambda(-1153312430, row, composer), composer, 0, 0);
    }

    /** The screen of the current section. */
    private static void sectionScreen(PlayerViewModel vm, MainScreenCallbacks cb, AppState state, MainActivity activity,
            UiComposer composer) {
        Object empty = ComposeEmpty.EMPTY;
        Section section = state.section;
        // Each case opens a replace group with its own key. Switching sections replaces the whole
        // group and drops the remembered values the previous section used.
        switch (section) {
            case HOME: {
                composer.startReplaceGroup(-404130001);
                // The effect is keyed on the constant Section.HOME, so it does not restart while
                // home stays shown. Recomposing home alone does not reload it.
                StateFactory2.launchedEffect(composer, UiStateCollector.once(cb.loadHome), Section.HOME);
                ScrollSupport.State scroll = ScrollSupport.rememberScrollState(composer);
                Object focusSlot = composer.rememberedValue();
                FocusHandle heroFocus = (FocusHandle) (focusSlot == empty ? BuilderUtils.createFocusHandle(composer) : focusSlot);
                HomeScreen home = new HomeScreen(state, scroll, cb.installUpdate, cb.dismissUpdate, cb.dismissLayoutNote,
                        cb.dismissAnnouncement, cb.switchProfile, heroFocus, cb.playFeatured, cb.playFeaturedEpisode,
                        cb.favoriteOf, cb.openSeries, cb.setHomeFocus, cb.homeFocusKey, cb.play, cb.openMovie,
                        cb.openHomeSection, cb.resume, cb.removeProgress, cb.homeRequesters, cb.playRecording,
                        cb.deleteRecording);
                // The home screen's content sits in a full-size scroll container, using the scroll
                // state remembered just above.
                ScrollSupport.container(SizeModifiers.FILL_MAX_SIZE, null,
                        AbstractValueEncoder.rememberComposableLambda(-404130002, home, composer), composer, 0, 0);
                composer.endReplaceGroup();
                break;
            }
            // Live TV and the guide share one screen and one replace group, so the remembered
            // state inside it carries over between these two sections.
            case LIVE:
            case GUIDE: {
                composer.startReplaceGroup(-404130003);
                UiPrefs ui = state.ui != null ? state.ui : DEFAULT_PREFS;
                // The preview shows only when the settings let it follow the focus and the user
                // has not hidden it with the guide's hide/show button.
                boolean preview = ui.previewFollows && ((Boolean) cb.previewShown.getValue()).booleanValue();
                TvGuideUiKt.guideScreen(state, cb.previewUrl, cb.selectLiveCategory, cb.play, cb.openChannelMenu, cb.guideOf,
                        cb.channelMenu, cb.guideShift, cb.guideNow, vm.guideFocus, cb.rememberGuideFocus,
                        cb.guidePlayRecording, cb.guideDeleteRecording, preview, currentChannelId(state),
                        cb.setPreviewShown, cb.previewExpand, cb.addReminder, cb.remindGame, cb.ensureSportsForGuide,
                        composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case MOVIES: {
                BackupFileInfo open = state.openMovie;
                // An open movie replaces the browser. closeMovie clears the movie, and the grid
                // then shows again.
                if (open != null) {
                    composer.startReplaceGroup(-404130004);
                    VodStream stream = (VodStream) open.value;
                    // The progress and favorite key uses the stream id as an int. For example, id
                    // "42" gives "movie:42", which progressFor and vodFavorites are searched by.
                    String key = "movie:" + FlexibleIds.asInt(stream.streamId);
                    boolean streamChanged = composer.changed(stream);
                    Object favoriteSlot = composer.rememberedValue();
                    // The favorite action is rebuilt only when another stream opens, so it stays
                    // bound to the movie shown.
                    if (streamChanged || favoriteSlot == empty) {
                        favoriteSlot = new RootAction(RootAction.FAVORITE_BOUND, vm, stream);
                        composer.updateRememberedValue(favoriteSlot);
                    }
                    MediaUtils.vodDetailsHeader(stream, (VodInfo) open.label, progressFor(state, key), cb.playMovie,
                            cb.closeMovie, contains(state.vodFavorites, key), (RootAction) favoriteSlot,
                            state.relatedMovies != null ? state.relatedMovies : Collections.emptyList(),
                            cb.openRelatedMovie, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-404130005);
                    BrowseScreensKt.renderMoviesBrowser(state, cb.selectVodCategory, cb.peekAdultArt, cb.setVodSort,
                            cb.setVodYears, cb.setVodQuery, cb.setVodFavOnly, cb.favoriteOf, cb.browserHandle, cb.movieGrid,
                            cb.openMovieFromGrid, cb.playVod, cb.favoriteOf, cb.closeMovie, composer, 0);
                    composer.endReplaceGroup();
                }
                break;
            }
            // As with movies, an open series replaces the series browser.
            case SERIES: {
                SeriesDetail detail = state.openSeries;
                if (detail != null) {
                    composer.startReplaceGroup(-404130006);
                    seriesDetail(vm, cb, state, detail, activity, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-404130007);
                    BrowseScreensKt.renderSeriesBrowser(state, cb.selectSeriesCategory, cb.favoriteOf, cb.setSeriesSort,
                            cb.setSeriesYears, cb.setSeriesQuery, cb.setSeriesFavOnly, cb.openSeries, cb.browserHandle, cb.seriesGrid,
                            cb.openSeriesFromGrid, cb.favoriteOf, cb.closeSeries, composer, 0);
                    composer.endReplaceGroup();
                }
                break;
            }
            // Sports, search and help each show one screen with no open detail of their own.
            case SPORTS: {
                composer.startReplaceGroup(-404130008);
                LiveGamesUi.mainScreen(state, cb.loadSports, cb.play, cb.searchFor, cb.openLive, cb.teams,
                        cb.setSportsStyle, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case SEARCH: {
                composer.startReplaceGroup(-404130009);
                ComposeHelpers.SearchResults(state, cb.search, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case HELP: {
                composer.startReplaceGroup(-404130010);
                HelpScreenComponents.HelpScreen(state, cb.askSupport, cb.clearChat, cb.runDeviceCheck, cb.sendLogs,
                        cb.runSpeedTest, cb.closeSpeedTest, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            // Every section not listed above falls through to settings.
            default: {
                composer.startReplaceGroup(-404130011);
                SettingsScreenKt.settingsScreen(state, cb.settings, composer, 0);
                composer.endReplaceGroup();
                break;
            }
        }
    }

    /** An open series: its title and plot, then its seasons and episodes; Back closes it. */
    private static void seriesDetail(PlayerViewModel vm, MainScreenCallbacks cb, AppState state, SeriesDetail detail,
            MainActivity activity, UiComposer composer) {
        Object empty = ComposeEmpty.EMPTY;
        // Enabled whenever the detail shows, so Back closes the series rather than reaching the
        // root's Back action.
        ia2.d(true, cb.closeSeries, composer, 0, 0);
        Integer seriesId = state.openSeriesId;
        boolean seriesChanged = composer.changed(detail);
        Object selectedSlot = composer.rememberedValue();
        // The selected-episode state, the menu flag and the favorite action are all keyed on the
        // detail. Opening another series resets the selection and closes the menu.
        if (seriesChanged || selectedSlot == empty) {
            selectedSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(selectedSlot);
        }
        Object menuSlot = composer.rememberedValue();
        if (seriesChanged || menuSlot == empty) {
            menuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuSlot);
        }
        Object favoriteSlot = composer.rememberedValue();
        if (seriesChanged || favoriteSlot == empty) {
            favoriteSlot = new RootAction(RootAction.FAVORITE_BOUND, vm, seriesId);
            composer.updateRememberedValue(favoriteSlot);
        }
        Object seasonFocusSlot = composer.rememberedValue();
        FocusHandle seasonFocus = (FocusHandle) (seasonFocusSlot == empty ? BuilderUtils.createFocusHandle(composer) : seasonFocusSlot);
        Object lastFocusSlot = composer.rememberedValue();
        FocusHandle lastEpisodeFocus = (FocusHandle) (lastFocusSlot == empty ? BuilderUtils.createFocusHandle(composer) : lastFocusSlot);

        // The chosen season, or the first one while none of the series' seasons is chosen.
        int season = state.selectedSeason;
        List seasons = detail.seasons;
        // The season falls back to the first listed season when the chosen one is not in the list.
        // Example: selectedSeason 5 with seasons [1, 2, 3] shows season 1. An empty or null list
        // keeps the chosen season.
        if (seasons != null && !seasons.isEmpty() && !seasons.contains(Integer.valueOf(season))) {
            season = ((Number) seasons.get(0)).intValue();
        }
        Map bySeason = detail.episodesBySeason;
        // A season with no entry in the map, or a null map, shows an empty episode list instead of
        // failing.
        List episodes = bySeason != null ? (List) bySeason.get(Integer.valueOf(season)) : null;
        if (episodes == null) {
            episodes = Collections.emptyList();
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Converts the screen width to dp. For example, 1920 px at density 2.0 gives 960 dp. A
        // density of 0 is treated as 1, which gives 1920.
        float widthDp = metrics.widthPixels / (metrics.density == 0.0F ? 1.0F : metrics.density);

        Scope.startLayout(composer, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.column(Arrangements.TOP, x4.y));
        // The title falls back to the name when it is blank, and to "" when both are null.
        String title = !StringUtils.isBlank(detail.title) ? detail.title : detail.name;
        io3.b(title != null ? title : "", null, ColorPalette.shadeNine, ValuePacker.sp(22), null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 131058);
        // The plot row is left out when the plot is blank. The empty else group keeps the slot
        // layout the same either way.
        if (!StringUtils.isBlank(detail.plot)) {
            composer.startReplaceGroup(1962403210);
            io3.b(detail.plot, null, ColorPalette.shadeNine, ValuePacker.sp(14), null, 0L, null, null, 0L, 0, false, 4, 0,
                    null, null, composer, 0, 0, 131058);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1962410644);
            composer.endReplaceGroup();
        }
        // A null watched set or continue-watching list becomes an empty one, so the screen never
        // receives null for either.
        SeriesDetailScreen seasonsAndEpisodes = new SeriesDetailScreen(detail, false, season, cb.selectSeason, episodes,
                widthDp, state.watched != null ? state.watched : Collections.emptySet(),
                state.continueWatching != null ? state.continueWatching : Collections.emptyList(), cb.playEpisode,
                (MutableState) selectedSlot, activity, contains(state.vodFavorites, "series:" + seriesId),
                (RootAction) favoriteSlot, seasonFocus, (MutableState) menuSlot, lastEpisodeFocus);
        // The lambda is remembered under a fixed key and invoked at once, so the seasons and
        // episodes compose inside this column.
        AbstractValueEncoder.rememberComposableLambda(-1580457213, seasonsAndEpisodes, composer).invoke(composer, 0);
        Scope.endLayout(composer);
    }

    /** The player of the item playing: VLC when chosen or forced for the item, else ExoPlayer. */
    private static void player(MainScreenCallbacks cb, AppState state, UiPrefs ui, NowPlaying nowPlaying,
            MainActivity activity, UiComposer composer) {
        // A null EPG map becomes an empty one, so a channel with no guide data leaves the subtitle
        // as "".
        Map epg = state.epg != null ? state.epg : Collections.emptyMap();
        String subtitle = "";
        QuickGuideHost quickGuide = null;
        if (nowPlaying.isLive) {
            // The programme on air under the title, and the quick guide of the channel's category.
            EpgProgramme now = (EpgProgramme) qv1.z((List) epg.get(Integer.valueOf(nowPlaying.streamId))).l;
            if (now != null && now.title != null) {
                subtitle = now.title;
            }
            // Only live items get a quick guide. It receives a copy of the visible channels, the
            // selected category's name and the playing id. For other items it stays null.
            quickGuide = new QuickGuideHost(new ArrayList(state.visibleChannels()), categoryName(state),
                    nowPlaying.streamId, epg, cb.playerEnsureEpg, cb.play);
        }
        // One setting holds the picture's fit (zoom) or its aspect ratio.
        String aspect = ui.aspect;
        // A single setting fills both values. An aspect in ZoomModes.MODES becomes the zoom and
        // leaves the ratio at "auto". One in AspectModes.MODES becomes the ratio with zoom "fit".
        // Any other value gives "fit" and "auto".
        String zoom = ZoomModes.MODES.contains(aspect) ? aspect : "fit";
        String ratio = AspectModes.MODES.contains(aspect) ? aspect : "auto";
        // The VPN check runs only when the setting requires a VPN.
        boolean vpnMissing = ui.requireVpn && !NetworkCheck.isVpnActive(activity);
        String typed = state.typedChannel != null ? state.typedChannel : "";
        // The "vlc" engine setting or the item's forceVlc flag picks the first player. Otherwise
        // the second one plays, and it can switch with cb.fallbackToVlc.
        if ("vlc".equals(ui.engine) || nowPlaying.forceVlc) {
            composer.startReplaceGroup(-2041530417);
            SeekConfig config = new SeekConfig(ui.clockPos, ui.clockSize, ui.clockAlpha, cb.zap, cb.lastChannel,
                    cb.typeDigit, AbstractValueEncoder.windowSizeToDelay(ui.bufferSize), typed, quickGuide, ui.skipBarBack,
                    ui.skipBarFwd, ui.skipRw, ui.skipFf, ui.skipBarBack, ui.skipBarFwd, state.hasLastChannel, vpnMissing,
                    zoom, ratio, cb.setAspect, cb.setAspect, cb.channelOptions);
            PlaybackScreen.VideoPlayerContent(nowPlaying, subtitle, cb.vlcReportProgress, config, cb.vlcPlaybackEnded,
                    cb.vlcStopPlayback, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2041514963);
            // The same settings feed both players' configs. This one also takes the raw buffer
            // size alongside the derived delay.
            PlayerConfig config = new PlayerConfig(ui.clockPos, ui.clockSize, ui.clockAlpha, cb.zap, cb.lastChannel,
                    cb.typeDigit, AbstractValueEncoder.windowSizeToDelay(ui.bufferSize), typed, quickGuide, ui.skipBarBack,
                    ui.skipBarFwd, ui.skipRw, ui.skipFf, ui.skipBarBack, ui.skipBarFwd, state.hasLastChannel, vpnMissing,
                    zoom, ratio, cb.setAspect, cb.setAspect, cb.channelOptions, ui.bufferSize, false);
            // The screen builds its player once, so each stream gets its own (key(url) { ... }).
            composer.startMovableGroup(-2041514964, nowPlaying.url);
            // Inside the group keyed by nowPlaying.url. A new url gives a new group, so state
            // remembered by PlayerScreen is not reused for the next stream.
            PlayerUtils.PlayerScreen(nowPlaying, subtitle, cb.fallbackToVlc, cb.reportProgress, config, cb.playbackEnded,
                    cb.stopPlayback, ui.audioSoftware, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
    }

    // ---- helpers ----

    /** The name of the selected live category ("" when none is selected). */
    static String categoryName(AppState state) {
        // Category ids are compared as plain text against the selected id. The first match wins,
        // and its null name gives "".
        String selected = state.selectedLiveCategory;
        List categories = state.liveCategories;
        if (selected != null && categories != null) {
            for (Object item : categories) {
                Category category = (Category) item;
                if (selected.equals(VodParserKt.asPlainText(category.categoryId))) {
                    return category.categoryName != null ? category.categoryName : "";
                }
            }
        }
        return "";
    }

    /** The channel watched last (the one a player shows or showed), -1 when none. */
    static int currentChannelId(AppState state) {
        // Only the list's first entry counts. An int is taken as is, a LiveStream gives its
        // streamId as an int, and an empty list, a null list or any other type gives -1.
        List recent = state.recent;
        Object last = recent != null && !recent.isEmpty() ? recent.get(0) : null;
        if (last instanceof Number) {
            return ((Number) last).intValue();
        }
        return last instanceof LiveStream ? FlexibleIds.asInt(((LiveStream) last).streamId) : -1;
    }

    /** The saved position of an item by its progress key, null when there is none. */
    static WatchProgress progressFor(AppState state, String key) {
        // Returns the first entry whose id equals the key, such as "movie:42". A null list or no
        // match gives null, which means no saved position.
        List items = state.continueWatching;
        if (items != null) {
            for (Object item : items) {
                WatchProgress progress = (WatchProgress) item;
                if (key.equals(progress.id)) {
                    return progress;
                }
            }
        }
        return null;
    }

    /**
     * A null set counts as not containing the key, so a missing favorites set reads as no
     * favorites.
     */
    static boolean contains(java.util.Set set, String key) {
        return set != null && set.contains(key);
    }

    /** The provider's name from the remote config, else the app's own label. */
    static String appName(AppState state, MainActivity activity) {
        RemoteConfig config = state.config;
        ConfigReseller reseller = config != null ? config.reseller : null;
        // A reseller name that is null or blank falls back to the app's label.
        if (reseller != null && !StringUtils.isBlank(reseller.name)) {
            return reseller.name;
        }
        // The label comes from the package manager and is turned into a String with
        // String.valueOf.
        return String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }
}
