package unnamed;

import com.pribezo.player.MainActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Everything the navigation root (MainScreenBody) hands to the screens that depends only on the view
 * model, the activity and the exit-dialog flag: the view-model function references (built as
 * new X(vm, kind); the kinds are the view-model methods listed in each class's name table), the
 * root's own callbacks (RootAction) and the small states and holders the root keeps for the screens.
 * It is remembered once per view model, so every screen gets the same callback objects on each pass.
 */
public final class MainScreenCallbacks {
    public final PlayerViewModel viewModel;

    // ---- root states and holders ----
    /** The home's last focused item key ("hero", "movie:<id>" ...), restored when home shows again. */
    public final g42 homeFocusKey = StateFactory.mutableStateOf(null);
    /** The home's focus requesters by item key. */
    public final Map homeRequesters = new LinkedHashMap();
    /** The navigation row: whether it holds the focus, and its focus requesters by section. */
    public final g42 navFocused = StateFactory.mutableStateOf(Boolean.FALSE);
    public final Map navRequesters = new HashMap();
    /** The channel the TV guide's preview shows ("Full screen" plays it). */
    public final g42 previewStream = StateFactory.mutableStateOf(null);
    /** Whether the TV guide's preview is shown (its hide/show button). */
    public final g42 previewShown = StateFactory.mutableStateOf(Boolean.TRUE);
    /** The scroll targets of the movie and series grids. */
    public final Wrapper movieGrid = new Wrapper(null, (byte) 0);
    public final Wrapper seriesGrid = new Wrapper(null, (byte) 0);
    /** The settings screens' holder of the view model. */
    public final InsetsHelper settings;

    // ---- sign-in, profiles, exit ----
    public final LoginAction login;
    public final PlayerAction selectProfile;
    public final RootAction saveProfile;
    public final RootAction finish;
    public final RootAction dismissExit;
    public final MethodRef relock;
    public final PlayerActionAdapter openSection;

    // ---- home ----
    public final ActionReference installUpdate;
    public final ActionReference dismissUpdate;
    public final ActionReference dismissLayoutNote;
    public final ActionReference dismissAnnouncement;
    public final ActionReference switchProfile;
    public final ActionReference loadHome;
    public final PlayerActionAdapter playFeatured;
    public final QhActionReference playFeaturedEpisode;
    public final RootAction favoriteOf;
    public final PlayerActionAdapter openSeries;
    public final RootAction setHomeFocus;
    public final RootAction play;
    /** The guide's channel action: the guide of the channels "starting soon" watches is loaded. */
    public final RootAction guideOf;
    public final PlayerActionAdapter openMovie;
    public final PlayerActionAdapter openHomeSection;
    public final PlayerActionAdapter resume;
    public final PlayerActionAdapter removeProgress;
    public final PlayerActionAdapter playRecording;
    public final ActionDispatcher deleteRecording;

    // ---- live TV and guide ----
    public final RootAction previewUrl;
    public final PlayerActionAdapter selectLiveCategory;
    public final QhActionReference openChannelMenu;
    public final PlayerActionAdapter ensureEpg;
    public final RootAction channelMenu;
    public final PlayerActionAdapter guideShift;
    public final ActionReference guideNow;
    public final PlayerActionAdapter rememberGuideFocus;
    public final PlayerActionAdapter guidePlayRecording;
    public final ActionDispatcher guideDeleteRecording;
    public final RootAction setPreviewShown;
    public final RootAction previewExpand;
    public final QhActionReference addReminder;
    public final QhActionReference remindGame;
    public final ActionReference ensureSportsForGuide;

    // ---- player ----
    public final PlayerAction zap;
    public final RootAction lastChannel;
    public final PlayerAction typeDigit;
    public final PlayerAction playerEnsureEpg;
    public final PlayerAction setAspect;
    public final RootAction channelOptions;
    public final RootAction fallbackToVlc;
    public final RootAction reportProgress;
    public final QhActionReference vlcReportProgress;
    public final RootAction playbackEnded;
    public final RootAction vlcPlaybackEnded;
    public final RootAction stopPlayback;
    public final RootAction vlcStopPlayback;

    // ---- movies ----
    public final ActionDispatcher selectVodCategory;
    public final ActionDispatcher peekAdultArt;
    public final ActionDispatcher setVodSort;
    public final ActionDispatcher setVodYears;
    public final ActionDispatcher setVodQuery;
    public final ActionDispatcher setVodFavOnly;
    public final PlayerActionAdapter openMovieFromGrid;
    public final ActionDispatcher playVod;
    public final RootAction closeMovie;
    public final PlayerActionAdapter playMovie;
    public final PlayerActionAdapter openRelatedMovie;

    // ---- series ----
    public final ActionDispatcher selectSeriesCategory;
    public final ActionDispatcher setSeriesSort;
    public final ActionDispatcher setSeriesYears;
    public final ActionDispatcher setSeriesQuery;
    public final ActionDispatcher setSeriesFavOnly;
    public final PlayerActionAdapter openSeriesFromGrid;
    public final RootAction closeSeries;
    public final PlayerActionAdapter selectSeason;
    public final PlayerActionAdapter playEpisode;

    // ---- sports ----
    public final ActionDispatcher loadSports;
    public final ActionDispatcher searchFor;
    public final ItemClick openLive;
    public final ActionDispatcher setSportsStyle;
    public final TeamsState teams;

    // ---- search ----
    public final FocusState search;
    /** The view model as the movie and series browsers take it (their Mood Mix chip and header act on it). */
    public final PlayerHandle browserHandle;

    // ---- help ----
    public final ActionDispatcher askSupport;
    public final ActionReference clearChat;
    public final ActionReference runDeviceCheck;
    public final RootAction sendLogs;
    public final ActionReference runSpeedTest;
    public final ActionReference closeSpeedTest;

    public MainScreenCallbacks(PlayerViewModel vm, MainActivity activity, g42 exitDialogShown) {
        this.viewModel = vm;
        this.settings = new InsetsHelper(vm, (byte) 0);

        login = new LoginAction(vm);
        selectProfile = new PlayerAction(vm, (byte) 5);
        saveProfile = new RootAction(RootAction.SAVE_PROFILE, vm, null);
        finish = new RootAction(RootAction.FINISH, vm, activity);
        dismissExit = new RootAction(RootAction.SET_FALSE, vm, exitDialogShown);
        relock = new MethodRef(0, vm, PlayerViewModel.class, "relock", "relock()V", 0, (byte) 24);
        openSection = new PlayerActionAdapter(vm, (byte) 7);

        installUpdate = new ActionReference(vm, (byte) 21);
        dismissUpdate = new ActionReference(vm, (byte) 22);
        dismissLayoutNote = new ActionReference(vm, (byte) 28);
        dismissAnnouncement = new ActionReference(vm, (byte) 25);
        switchProfile = new ActionReference(vm, (byte) 12);
        loadHome = new ActionReference(vm, (byte) 13);
        playFeatured = new PlayerActionAdapter(vm, (byte) 10);
        playFeaturedEpisode = new QhActionReference(vm, (byte) 5);
        favoriteOf = new RootAction(RootAction.FAVORITE_OF, vm, null);
        openSeries = new PlayerActionAdapter(vm, (byte) 9);
        setHomeFocus = new RootAction(RootAction.SET_STATE, vm, homeFocusKey);
        play = new RootAction(RootAction.PLAY, vm, null);
        guideOf = new RootAction(RootAction.GUIDE_OF, vm, null);
        openMovie = new PlayerActionAdapter(vm, (byte) 3);
        openHomeSection = new PlayerActionAdapter(vm, (byte) 6);
        resume = new PlayerActionAdapter(vm, (byte) 13);
        removeProgress = new PlayerActionAdapter(vm, (byte) 20);
        playRecording = new PlayerActionAdapter(vm, (byte) 29);
        deleteRecording = new ActionDispatcher(vm, (byte) 3);

        previewUrl = new RootAction(RootAction.PREVIEW_URL, vm, previewStream);
        selectLiveCategory = new PlayerActionAdapter(vm, (byte) 23);
        openChannelMenu = new QhActionReference(vm, (byte) 6);
        ensureEpg = new PlayerActionAdapter(vm, (byte) 12);
        channelMenu = new RootAction(RootAction.CHANNEL_MENU, vm, null);
        guideShift = new PlayerActionAdapter(vm, (byte) 26);
        guideNow = new ActionReference(vm, (byte) 17);
        rememberGuideFocus = new PlayerActionAdapter(vm, (byte) 27);
        guidePlayRecording = new PlayerActionAdapter(vm, (byte) 28);
        guideDeleteRecording = new ActionDispatcher(vm, (byte) 0);
        setPreviewShown = new RootAction(RootAction.SET_STATE, vm, previewShown);
        previewExpand = new RootAction(RootAction.PREVIEW_EXPAND, vm, previewStream);
        addReminder = new QhActionReference(vm, (byte) 7);
        remindGame = new QhActionReference(vm, (byte) 8);
        ensureSportsForGuide = new ActionReference((Object) vm, (byte) 18);

        zap = new PlayerAction(vm, (byte) 8);
        lastChannel = new RootAction(RootAction.LAST_CHANNEL, vm, null);
        typeDigit = new PlayerAction(vm, (byte) 9);
        playerEnsureEpg = new PlayerAction(vm, (byte) 10);
        setAspect = new PlayerAction(vm, (byte) 6);
        channelOptions = new RootAction(RootAction.CHANNEL_OPTIONS, vm, null);
        // The players take Callback0/Callback2 and ControlsVisibility parameters, which the plain
        // references (rx0/hy0) are not: the root hands the calls on.
        fallbackToVlc = RootAction.forward(new ActionReference((Object) vm, (byte) 6));
        reportProgress = RootAction.forward(new QhActionReference(vm, (byte) 17));
        vlcReportProgress = new QhActionReference(vm, (byte) 3);
        playbackEnded = RootAction.forward(new ActionReference((Object) vm, (byte) 4));
        vlcPlaybackEnded = RootAction.forward(new ActionReference((Object) vm, (byte) 7));
        stopPlayback = RootAction.forward(new ActionReference((Object) vm, (byte) 5));
        vlcStopPlayback = RootAction.forward(new ActionReference((Object) vm, (byte) 8));

        selectVodCategory = new ActionDispatcher(vm, (byte) 7);
        peekAdultArt = new ActionDispatcher(vm, (byte) 14);
        setVodSort = new ActionDispatcher(vm, (byte) 9);
        setVodYears = new ActionDispatcher(vm, (byte) 10);
        setVodQuery = new ActionDispatcher(vm, (byte) 11);
        setVodFavOnly = new ActionDispatcher(vm, (byte) 12);
        openMovieFromGrid = new PlayerActionAdapter(vm, (byte) 8);
        playVod = new ActionDispatcher(vm, (byte) 8);
        closeMovie = RootAction.forward(new ActionReference(vm, (byte) 9));
        playMovie = new PlayerActionAdapter(vm, (byte) 2);
        openRelatedMovie = new PlayerActionAdapter(vm, (byte) 15);

        selectSeriesCategory = new ActionDispatcher(vm, (byte) 17);
        setSeriesSort = new ActionDispatcher(vm, (byte) 19);
        setSeriesYears = new ActionDispatcher(vm, (byte) 20);
        setSeriesQuery = new ActionDispatcher(vm, (byte) 21);
        setSeriesFavOnly = new ActionDispatcher(vm, (byte) 22);
        openSeriesFromGrid = new PlayerActionAdapter(vm, (byte) 16);
        closeSeries = RootAction.forward(new ActionReference(vm, (byte) 10));
        selectSeason = new PlayerActionAdapter(vm, (byte) 4);
        playEpisode = new PlayerActionAdapter(vm, (byte) 5);

        loadSports = new ActionDispatcher(vm, (byte) 4);
        searchFor = new ActionDispatcher(vm, (byte) 5);
        openLive = new ItemClick(openSection, Section.LIVE, (byte) 5);
        setSportsStyle = new ActionDispatcher(vm, (byte) 6);
        RootAction closePicker = new RootAction(RootAction.CLOSE_TEAM_PICKER, vm, null);
        teams = new TeamsState(closePicker, new ActionDispatcher(vm, (byte) 28), remindGame, closePicker,
                new ActionDispatcher(vm, (byte) 29), new RootAction(RootAction.OPEN_TEAM_PICKER, vm, null),
                new PlayerAction(vm, (byte) 0), new QhActionReference(vm, (byte) 13),
                new RootAction(RootAction.FIND_NEXT_GAME, vm, null));

        // A title (channel, movie or series) picked or focused, a query typed, spoken or picked from
        // the recent ones, a recent one removed, all of them cleared, the screen shown (the search catalogue loads), the
        // results' order, the query submitted.
        search = new FocusState(new RootAction(RootAction.OPEN_TITLE, vm, null),
                RootAction.forward(new ActionReference(vm, (byte) 14)), new PlayerActionAdapter(vm, (byte) 14),
                new PlayerActionAdapter(vm, (byte) 19), new ActionReference(vm, (byte) 15), new ActionReference(vm, (byte) 16),
                new PlayerActionAdapter(vm, (byte) 21), () -> {
                    vm.submitQuery(((AppState) vm.uiState.getValue()).searchQuery);
                    return zu3.a;
                });

        askSupport = new ActionDispatcher(vm, (byte) 26);
        clearChat = new ActionReference(vm, (byte) 23);
        runDeviceCheck = new ActionReference(vm, (byte) 24);
        sendLogs = new RootAction(RootAction.SEND_LOGS, vm, null);
        runSpeedTest = new ActionReference(vm, (byte) 26);
        closeSpeedTest = new ActionReference(vm, (byte) 27);
        browserHandle = new PlayerHandle(vm);
    }
}
