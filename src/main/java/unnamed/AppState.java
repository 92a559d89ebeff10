/*
 * Holds one snapshot of the player's whole screen state in final fields: session, catalogs, guide
 * data, filters, parental settings, sports, support chat, backup and update status. New snapshots
 * are built with copy or one of its three forwarding variants. Each takes a value for every field
 * plus four bit masks that say which old values to keep. The visible* methods derive what the
 * screens list through one pipeline: parental hiding (switched off by isParentalBypassed),
 * category exclusion through isExcludedCategory and the lazily read exclusion sets, term matching
 * in filterByQuery, then sorting (applySortAndYears for movies and series). The remote config
 * gates the navigation sections, the recordings category and the announcement, while equals,
 * hashCode and toString cover all constructor fields but not the three lazy sets.
 */
package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.ConfigAnnouncement;
import com.pribezo.player.data.ConfigFeatures;
import com.pribezo.player.data.ConfigSupport;
import com.pribezo.player.data.DeviceReport;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.WatchProgress;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Profile;
import com.pribezo.player.data.Reminder;
import com.pribezo.player.data.RemoteConfig;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.TeamList;
import com.pribezo.player.data.UpdateInfo;
import com.pribezo.player.data.VodStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fields are declared in constructor order, and copy's mask bits, equals, hashCode, toString and
 * the initial-state constructor all follow that same order. Adding, removing or moving a field
 * means updating every one of them in step, or masks will pick the wrong field and equality will
 * miss it.
 */
public final class AppState {
   /**
    * hashCode calls session.hashCode() without a null check, so this must never be null; the
    * initial-state constructor always supplies a Session object.
    */
   public final Session session;

   /**
    * May be null: every parental check then falls back to an empty set, so nothing counts as
    * hidden or locked. visibleChannels and visibleLiveCategories also read channelFavFirst and
    * hideLockedCategories from it, and a null value treats both as off.
    */
   public final UiPrefs ui;

   public final boolean loading;

   public final String error;

   /**
    * Starts false in the initial state. copy takes no argument for it: unless mask0 bit 0x10 is
    * set to keep the old value, every copied state comes out with loggedIn true.
    */
   public final boolean loggedIn;

   public final long expiresAtEpoch;

   public final int maxConnections;

   public final boolean portalBusy;

   public final String portalNote;

   public final String portalLoginFor;

   public final List<Profile> profiles;

   /**
    * A null profile, or one whose kids flag is off, lets the PIN unlock bypass parental filtering.
    * A kids profile keeps every hidden and locked check active and always prunes hidden live
    * categories.
    */
   public final Profile profile;

   /**
    * Compared by identity in equals and hashed without a null check, so it must be non-null. The
    * initial state uses Section.HOME.
    */
   public final Section section;

   public final List<Category> liveCategories;

   /**
    * Passed to isExcludedCategory as the selected category, and a null value is looked up as the
    * empty string there.
    */
   public final String selectedLiveCategory;

   /**
    * Elements are cast to LiveStream in visibleChannels, which filters, searches and sorts them.
    * The list itself is never changed here.
    */
   public final List channels;

   public final Map epg;

   public final long guideStart;

   /**
    * Holds stream ids boxed as Integer, which is the form visibleChannels looks up after
    * ValueConverters.asInt. Must be non-null: visibleChannels calls isEmpty on it and hashCode
    * calls hashCode on it directly.
    */
   public final Set favorites;

   public final List recent;

   public final Map watchTime;

   public final BackupFileInfo channelMenu;

   public final List<Reminder> reminders;

   public final Reminder reminderDue;

   /**
    * A non-empty list keeps the "__recordings__" live category visible in visibleLiveCategories
    * even when the remote record feature is off.
    */
   public final List recordings;

   public final Recording2 recording;

   public final Events recordPrompt;

   public final boolean recordCheck;

   public final List recordTargets;

   public final String recordTarget;

   public final List allChannels;

   public final String searchQuery;

   public final List searchHits;

   public final int searchMore;

   public final boolean searching;

   public final List searchPopular;

   public final List<String> recentSearches;

   public final String searchSort;

   public final int searchCatalog;

   public final List<Category> vodCategories;

   public final String selectedVodCategory;

   /**
    * Elements are cast to VodStream in visibleMovies; the list is filtered into a new list and
    * left unchanged.
    */
   public final List<VodStream> movies;

   public final BackupFileInfo openMovie;

   public final List<VodStream> relatedMovies;

   public final Map adultArt;

   /**
    * Holds movie and series favorites in one set, keyed as "movie:<id>" and "series:<id>". A movie
    * with stream id 42 is stored as "movie:42".
    */
   public final Set<String> vodFavorites;

   /**
    * When true, visibleMovies keeps only movies whose "movie:<id>" key is in vodFavorites. This is
    * applied after parental filtering and before the text query.
    */
   public final boolean vodFavOnly;

   /**
    * The series counterpart of vodFavOnly, checked against "series:<id>" keys in the same
    * vodFavorites set.
    */
   public final boolean seriesFavOnly;

   public final List<MoodMix> moodMixes;

   public final MoodMix activeVodMix;

   public final Map moodCounts;

   public final String layoutSwitched;

   public final List<ContinueItem> seriesNextUp;

   public final List newEpisodes;

   public final MoodMix activeSeriesMix;

   public final String mixPicker;

   public final MoodMix mixEditing;

   /**
    * Passed as the sort argument to applySortAndYears: "mix", "az" and "rating" have their own
    * branches, and anything else, including the initial "newest", uses the default comparator.
    * Must be non-null, because the value is switched on.
    */
   public final String vodSort;

   /**
    * Passed as the years argument to applySortAndYears: "1990s", "2000s", "2010s", "2020s" and
    * "older" filter by year, and any other value, including the initial empty string, filters
    * nothing. Must be non-null.
    */
   public final String vodYears;

   /**
    * Split into whitespace-separated terms by filterByQuery; a channel passes only if its text
    * contains all of them. An empty or blank query filters nothing.
    */
   public final String liveQuery;

   /**
    * Switched on in visibleChannels: "watched", "added", "za" and "az" reorder the list, and any
    * other value, including the initial empty string, keeps the order the filters produced. Must
    * be non-null.
    */
   public final String liveSort;

   public final String vodQuery;

   public final List<Category> seriesCategories;

   public final String selectedSeriesCategory;

   /**
    * Elements are cast to Series in visibleSeries and filtered into a new list.
    */
   public final List<Series> seriesList;

   public final SeriesDetail openSeries;

   public final Integer openSeriesId;

   public final int selectedSeason;

   public final String seriesSort;

   public final String seriesYears;

   public final String seriesQuery;

   /**
    * Has effect only together with a profile that is null or not a kids profile; see
    * isParentalBypassed.
    */
   public final boolean unlocked;

   public final String pinPrompt;

   public final boolean pinError;

   public final NowPlaying nowPlaying;

   public final String sportsDay;

   public final List<Game> sportsGames;

   public final Map sportsMatches;

   public final Map sportsOptions;

   public final List<FavTeam> favTeams;

   public final boolean sportsMine;

   public final TeamList teamList;

   public final boolean teamsLoading;

   public final boolean addTeamOpen;

   public final List<ChatMessage> chat;

   public final boolean chatBusy;

   public final DeviceReport lastReport;

   public final SpeedEvent speed;

   public final SpeedResult speedResult;

   public final String supportCode;

   public final boolean sportsLoading;

   public final boolean sportsMatching;

   public final String sportsError;

   public final long sportsUpdated;

   public final Game teamsNext;

   public final String typedChannel;

   public final boolean hasLastChannel;

   public final long sleepAt;

   public final boolean refreshing;

   public final String updateCheck;

   public final String syncStatus;

   public final String backupNote;

   public final List backupCandidates;

   public final List homeMovies;

   public final List homeSeries;

   public final List<WatchProgress> continueWatching;

   public final List events;

   public final List featured;

   /**
    * Starts true in the initial state. copy takes no argument for it: unless mask3 bit 0x1000
    * keeps the old value, the copied state has featuredLoading false.
    */
   public final boolean featuredLoading;

   public final BackupFileInfo becauseYouWatched;

   /**
    * hashCode calls hashCode on this set directly, so it must be non-null; the initial state uses
    * the shared empty set.
    */
   public final Set<String> watched;

   public final UpdateInfo update;

   /**
    * Starts at -1 in the initial state, while other counters there start at 0.
    */
   public final int updateProgress;

   public final String updateError;

   /**
    * A null config turns off section gating and the announcement, and makes recordingsEnabled
    * return false. The Help section still shows when config is null, because only an explicit
    * false support.ai flag removes it.
    */
   public final RemoteConfig config;

   /**
    * Compared with the announcement id in activeAnnouncement. Announcements with id 0 are rejected
    * before that comparison, so the default 0 hides nothing.
    */
   public final int announcementSeen;

   /**
    * Not a constructor parameter. Each new state builds its own lazy value in the constructor, so
    * it is never carried over by copy, and it is left out of equals, hashCode and toString.
    */
   public final LazyValue liveExcludedLazy;

   /**
    * Read through vodExcludedCategories in visibleMovies. Like the live and series ones, it is
    * rebuilt for every new state instance.
    */
   public final LazyValue vodExcludedLazy;

   /**
    * Read through seriesExcludedCategories in visibleSeries.
    */
   public final LazyValue seriesExcludedLazy;

   /**
    * Takes every field in declaration order with raw collection types. Callers normally go through
    * copy, or through the initial-state constructor at the end of the class, rather than listing
    * 116 arguments by hand.
    */
   public AppState(Session session, UiPrefs ui, boolean loading, String error, boolean loggedIn, long expiresAtEpoch,
         int maxConnections, boolean portalBusy, String portalNote, String portalLoginFor, List profiles,
         Profile profile, Section section, List liveCategories, String selectedLiveCategory, List channels, Map epg,
         long guideStart, Set favorites, List recent, Map watchTime, BackupFileInfo channelMenu, List reminders,
         Reminder reminderDue, List recordings, Recording2 recording, Events recordPrompt, boolean recordCheck,
         List recordTargets, String recordTarget, List allChannels, String searchQuery, List searchHits,
         int searchMore, boolean searching, List searchPopular, List recentSearches, String searchSort,
         int searchCatalog, List vodCategories, String selectedVodCategory, List movies, BackupFileInfo openMovie,
         List relatedMovies, Map adultArt, Set vodFavorites, boolean vodFavOnly, boolean seriesFavOnly,
         List moodMixes, MoodMix activeVodMix, Map moodCounts, String layoutSwitched, List seriesNextUp,
         List newEpisodes, MoodMix activeSeriesMix, String mixPicker, MoodMix mixEditing, String vodSort,
         String vodYears, String liveQuery, String liveSort, String vodQuery, List seriesCategories,
         String selectedSeriesCategory, List seriesList, SeriesDetail openSeries, Integer openSeriesId,
         int selectedSeason, String seriesSort, String seriesYears, String seriesQuery, boolean unlocked,
         String pinPrompt, boolean pinError, NowPlaying nowPlaying, String sportsDay, List sportsGames,
         Map sportsMatches, Map sportsOptions, List favTeams, boolean sportsMine, TeamList teamList,
         boolean teamsLoading, boolean addTeamOpen, List chat, boolean chatBusy, DeviceReport lastReport,
         SpeedEvent speed, SpeedResult speedResult, String supportCode, boolean sportsLoading,
         boolean sportsMatching, String sportsError, long sportsUpdated, Game teamsNext, String typedChannel,
         boolean hasLastChannel, long sleepAt, boolean refreshing, String updateCheck, String syncStatus,
         String backupNote, List backupCandidates, List homeMovies, List homeSeries, List continueWatching,
         List events, List featured, boolean featuredLoading, BackupFileInfo becauseYouWatched, Set watched,
         UpdateInfo update, int updateProgress, String updateError, RemoteConfig config, int announcementSeen) {
      // The references are stored exactly as passed, so a list, map or set handed in here is the
      // same object the caller holds.
      this.session = session;
      this.ui = ui;
      this.loading = loading;
      this.error = error;
      this.loggedIn = loggedIn;
      this.expiresAtEpoch = expiresAtEpoch;
      this.maxConnections = maxConnections;
      this.portalBusy = portalBusy;
      this.portalNote = portalNote;
      this.portalLoginFor = portalLoginFor;
      this.profiles = profiles;
      this.profile = profile;
      this.section = section;
      this.liveCategories = liveCategories;
      this.selectedLiveCategory = selectedLiveCategory;
      this.channels = channels;
      this.epg = epg;
      this.guideStart = guideStart;
      this.favorites = favorites;
      this.recent = recent;
      this.watchTime = watchTime;
      this.channelMenu = channelMenu;
      this.reminders = reminders;
      this.reminderDue = reminderDue;
      this.recordings = recordings;
      this.recording = recording;
      this.recordPrompt = recordPrompt;
      this.recordCheck = recordCheck;
      this.recordTargets = recordTargets;
      this.recordTarget = recordTarget;
      this.allChannels = allChannels;
      this.searchQuery = searchQuery;
      this.searchHits = searchHits;
      this.searchMore = searchMore;
      this.searching = searching;
      this.searchPopular = searchPopular;
      this.recentSearches = recentSearches;
      this.searchSort = searchSort;
      this.searchCatalog = searchCatalog;
      this.vodCategories = vodCategories;
      this.selectedVodCategory = selectedVodCategory;
      this.movies = movies;
      this.openMovie = openMovie;
      this.relatedMovies = relatedMovies;
      this.adultArt = adultArt;
      this.vodFavorites = vodFavorites;
      this.vodFavOnly = vodFavOnly;
      this.seriesFavOnly = seriesFavOnly;
      this.moodMixes = moodMixes;
      this.activeVodMix = activeVodMix;
      this.moodCounts = moodCounts;
      this.layoutSwitched = layoutSwitched;
      this.seriesNextUp = seriesNextUp;
      this.newEpisodes = newEpisodes;
      this.activeSeriesMix = activeSeriesMix;
      this.mixPicker = mixPicker;
      this.mixEditing = mixEditing;
      this.vodSort = vodSort;
      this.vodYears = vodYears;
      this.liveQuery = liveQuery;
      this.liveSort = liveSort;
      this.vodQuery = vodQuery;
      this.seriesCategories = seriesCategories;
      this.selectedSeriesCategory = selectedSeriesCategory;
      this.seriesList = seriesList;
      this.openSeries = openSeries;
      this.openSeriesId = openSeriesId;
      this.selectedSeason = selectedSeason;
      this.seriesSort = seriesSort;
      this.seriesYears = seriesYears;
      this.seriesQuery = seriesQuery;
      this.unlocked = unlocked;
      this.pinPrompt = pinPrompt;
      this.pinError = pinError;
      this.nowPlaying = nowPlaying;
      this.sportsDay = sportsDay;
      this.sportsGames = sportsGames;
      this.sportsMatches = sportsMatches;
      this.sportsOptions = sportsOptions;
      this.favTeams = favTeams;
      this.sportsMine = sportsMine;
      this.teamList = teamList;
      this.teamsLoading = teamsLoading;
      this.addTeamOpen = addTeamOpen;
      this.chat = chat;
      this.chatBusy = chatBusy;
      this.lastReport = lastReport;
      this.speed = speed;
      this.speedResult = speedResult;
      this.supportCode = supportCode;
      this.sportsLoading = sportsLoading;
      this.sportsMatching = sportsMatching;
      this.sportsError = sportsError;
      this.sportsUpdated = sportsUpdated;
      this.teamsNext = teamsNext;
      this.typedChannel = typedChannel;
      this.hasLastChannel = hasLastChannel;
      this.sleepAt = sleepAt;
      this.refreshing = refreshing;
      this.updateCheck = updateCheck;
      this.syncStatus = syncStatus;
      this.backupNote = backupNote;
      this.backupCandidates = backupCandidates;
      this.homeMovies = homeMovies;
      this.homeSeries = homeSeries;
      this.continueWatching = continueWatching;
      this.events = events;
      this.featured = featured;
      this.featuredLoading = featuredLoading;
      this.becauseYouWatched = becauseYouWatched;
      this.watched = watched;
      this.update = update;
      this.updateProgress = updateProgress;
      this.updateError = updateError;
      this.config = config;
      this.announcementSeen = announcementSeen;
      // The three lazy values are created last, after every other field has been assigned, and
      // each is bound to this state. The byte passed to LazyFactory selects the live, vod or
      // series variant in the same order as the field names.
      this.liveExcludedLazy = new LazyValue(new LazyFactory(this, (byte) 0));
      this.vodExcludedLazy = new LazyValue(new LazyFactory(this, (byte) 1));
      this.seriesExcludedLazy = new LazyValue(new LazyFactory(this, (byte) 2));
   }

   // A category in the set is excluded unless it is the currently selected one.
   public static boolean isExcludedCategory(String categoryId, Set excluded, String selectedCategory) {
      // Returns true only if categoryId is in the set and the selected category is not. With
      // excluded {"5","7"} and selected "3", an item in "7" is excluded; with selected "5", the
      // second test fails and no item is excluded by this check. A null selection is looked up as
      // "". The set must be non-null.
      return excluded.contains(categoryId) && !excluded.contains(selectedCategory == null ? "" : selectedCategory);
   }

   // Each set bit in the masks keeps the value of the given state instead of the passed argument.
   public static AppState copy(AppState state, Session session, UiPrefs ui, boolean loading, String error,
         long expiresAtEpoch, int maxConnections, boolean portalBusy, String portalNote, String portalLoginFor,
         List profiles, Profile profile, Section section, List liveCategories, String selectedLiveCategory,
         List channels, Map epg, long guideStart, Set favorites, List recent, Map watchTime,
         BackupFileInfo channelMenu, List reminders, Reminder reminderDue, List recordings, Recording2 recording,
         Events recordPrompt, boolean recordCheck, ArrayList recordTargets, String recordTarget, List allChannels,
         String searchQuery, List searchHits, int searchMore, boolean searching, List searchPopular,
         List recentSearches, String searchSort, int searchCatalog, List vodCategories, String selectedVodCategory,
         List movies, BackupFileInfo openMovie, List relatedMovies, Map adultArt, Set vodFavorites,
         boolean vodFavOnly, boolean seriesFavOnly, List moodMixes, MoodMix activeVodMix, Map moodCounts,
         String layoutSwitched, List seriesNextUp, ArrayList newEpisodes, MoodMix activeSeriesMix, String mixPicker,
         MoodMix mixEditing, String vodSort, String vodYears, String liveQuery, String liveSort, String vodQuery,
         List seriesCategories, String selectedSeriesCategory, List seriesList, SeriesDetail openSeries,
         Integer openSeriesId, int selectedSeason, String seriesSort, String seriesYears, String seriesQuery,
         boolean unlocked, String pinPrompt, boolean pinError, NowPlaying nowPlaying, String sportsDay,
         List sportsGames, LinkedHashMap sportsMatches, Map sportsOptions, List favTeams, boolean sportsMine,
         TeamList teamList, boolean teamsLoading, boolean addTeamOpen, List chat, boolean chatBusy,
         DeviceReport lastReport, SpeedEvent speed, SpeedResult speedResult, String supportCode,
         boolean sportsLoading, boolean sportsMatching, String sportsError, long sportsUpdated, Game teamsNext,
         String typedChannel, boolean hasLastChannel, long sleepAt, boolean refreshing, String updateCheck,
         String syncStatus, String backupNote, List backupCandidates, List homeMovies, List homeSeries,
         List continueWatching, List events, List featured, BackupFileInfo becauseYouWatched, Set watched,
         UpdateInfo update, int updateProgress, String updateError, RemoteConfig config, int announcementSeen,
         int mask0, int mask1, int mask2, int mask3) {
      // mask0 bits 0x1 to 0x80000000 cover session through searchQuery, mask1 covers searchHits
      // through selectedSeriesCategory, mask2 covers seriesList through typedChannel, and mask3
      // bits 0x1 to 0x80000 cover hasLastChannel through announcementSeen. When a bit is set, its
      // argument is ignored and may be null. To change only section, use mask0 = 0xFFFFEFFF, mask1
      // = mask2 = -1 and mask3 = 0xFFFFF.
      return new AppState(
            (mask0 & 1) != 0 ? state.session : session,
            (mask0 & 2) != 0 ? state.ui : ui,
            (mask0 & 4) != 0 ? state.loading : loading,
            (mask0 & 8) != 0 ? state.error : error,
            (mask0 & 0x10) != 0 ? state.loggedIn : true,
            (mask0 & 0x20) != 0 ? state.expiresAtEpoch : expiresAtEpoch,
            (mask0 & 0x40) != 0 ? state.maxConnections : maxConnections,
            (mask0 & 0x80) != 0 ? state.portalBusy : portalBusy,
            (mask0 & 0x100) != 0 ? state.portalNote : portalNote,
            (mask0 & 0x200) != 0 ? state.portalLoginFor : portalLoginFor,
            (mask0 & 0x400) != 0 ? state.profiles : profiles,
            (mask0 & 0x800) != 0 ? state.profile : profile,
            (mask0 & 0x1000) != 0 ? state.section : section,
            (mask0 & 0x2000) != 0 ? state.liveCategories : liveCategories,
            (mask0 & 0x4000) != 0 ? state.selectedLiveCategory : selectedLiveCategory,
            (mask0 & 0x8000) != 0 ? state.channels : channels,
            (mask0 & 0x10000) != 0 ? state.epg : epg,
            (mask0 & 0x20000) != 0 ? state.guideStart : guideStart,
            (mask0 & 0x40000) != 0 ? state.favorites : favorites,
            (mask0 & 0x80000) != 0 ? state.recent : recent,
            (mask0 & 0x100000) != 0 ? state.watchTime : watchTime,
            (mask0 & 0x200000) != 0 ? state.channelMenu : channelMenu,
            (mask0 & 0x400000) != 0 ? state.reminders : reminders,
            (mask0 & 0x800000) != 0 ? state.reminderDue : reminderDue,
            (mask0 & 0x1000000) != 0 ? state.recordings : recordings,
            (mask0 & 0x2000000) != 0 ? state.recording : recording,
            (mask0 & 0x4000000) != 0 ? state.recordPrompt : recordPrompt,
            (mask0 & 0x8000000) != 0 ? state.recordCheck : recordCheck,
            (mask0 & 0x10000000) != 0 ? state.recordTargets : recordTargets,
            (mask0 & 0x20000000) != 0 ? state.recordTarget : recordTarget,
            (mask0 & 0x40000000) != 0 ? state.allChannels : allChannels,
            (mask0 & 0x80000000) != 0 ? state.searchQuery : searchQuery,
            (mask1 & 1) != 0 ? state.searchHits : searchHits,
            (mask1 & 2) != 0 ? state.searchMore : searchMore,
            (mask1 & 4) != 0 ? state.searching : searching,
            (mask1 & 8) != 0 ? state.searchPopular : searchPopular,
            (mask1 & 0x10) != 0 ? state.recentSearches : recentSearches,
            (mask1 & 0x20) != 0 ? state.searchSort : searchSort,
            (mask1 & 0x40) != 0 ? state.searchCatalog : searchCatalog,
            (mask1 & 0x80) != 0 ? state.vodCategories : vodCategories,
            (mask1 & 0x100) != 0 ? state.selectedVodCategory : selectedVodCategory,
            (mask1 & 0x200) != 0 ? state.movies : movies,
            (mask1 & 0x400) != 0 ? state.openMovie : openMovie,
            (mask1 & 0x800) != 0 ? state.relatedMovies : relatedMovies,
            (mask1 & 0x1000) != 0 ? state.adultArt : adultArt,
            (mask1 & 0x2000) != 0 ? state.vodFavorites : vodFavorites,
            (mask1 & 0x4000) != 0 ? state.vodFavOnly : vodFavOnly,
            (mask1 & 0x8000) != 0 ? state.seriesFavOnly : seriesFavOnly,
            (mask1 & 0x10000) != 0 ? state.moodMixes : moodMixes,
            (mask1 & 0x20000) != 0 ? state.activeVodMix : activeVodMix,
            (mask1 & 0x40000) != 0 ? state.moodCounts : moodCounts,
            (mask1 & 0x80000) != 0 ? state.layoutSwitched : layoutSwitched,
            (mask1 & 0x100000) != 0 ? state.seriesNextUp : seriesNextUp,
            (mask1 & 0x200000) != 0 ? state.newEpisodes : newEpisodes,
            (mask1 & 0x400000) != 0 ? state.activeSeriesMix : activeSeriesMix,
            (mask1 & 0x800000) != 0 ? state.mixPicker : mixPicker,
            (mask1 & 0x1000000) != 0 ? state.mixEditing : mixEditing,
            (mask1 & 0x2000000) != 0 ? state.vodSort : vodSort,
            (mask1 & 0x4000000) != 0 ? state.vodYears : vodYears,
            (mask1 & 0x8000000) != 0 ? state.liveQuery : liveQuery,
            (mask1 & 0x10000000) != 0 ? state.liveSort : liveSort,
            (mask1 & 0x20000000) != 0 ? state.vodQuery : vodQuery,
            (mask1 & 0x40000000) != 0 ? state.seriesCategories : seriesCategories,
            (mask1 & 0x80000000) != 0 ? state.selectedSeriesCategory : selectedSeriesCategory,
            (mask2 & 1) != 0 ? state.seriesList : seriesList,
            (mask2 & 2) != 0 ? state.openSeries : openSeries,
            (mask2 & 4) != 0 ? state.openSeriesId : openSeriesId,
            (mask2 & 8) != 0 ? state.selectedSeason : selectedSeason,
            (mask2 & 0x10) != 0 ? state.seriesSort : seriesSort,
            (mask2 & 0x20) != 0 ? state.seriesYears : seriesYears,
            (mask2 & 0x40) != 0 ? state.seriesQuery : seriesQuery,
            (mask2 & 0x80) != 0 ? state.unlocked : unlocked,
            (mask2 & 0x100) != 0 ? state.pinPrompt : pinPrompt,
            (mask2 & 0x200) != 0 ? state.pinError : pinError,
            (mask2 & 0x400) != 0 ? state.nowPlaying : nowPlaying,
            (mask2 & 0x800) != 0 ? state.sportsDay : sportsDay,
            (mask2 & 0x1000) != 0 ? state.sportsGames : sportsGames,
            (mask2 & 0x2000) != 0 ? state.sportsMatches : sportsMatches,
            (mask2 & 0x4000) != 0 ? state.sportsOptions : sportsOptions,
            (mask2 & 0x8000) != 0 ? state.favTeams : favTeams,
            (mask2 & 0x10000) != 0 ? state.sportsMine : sportsMine,
            (mask2 & 0x20000) != 0 ? state.teamList : teamList,
            (mask2 & 0x40000) != 0 ? state.teamsLoading : teamsLoading,
            (mask2 & 0x80000) != 0 ? state.addTeamOpen : addTeamOpen,
            (mask2 & 0x100000) != 0 ? state.chat : chat,
            (mask2 & 0x200000) != 0 ? state.chatBusy : chatBusy,
            (mask2 & 0x400000) != 0 ? state.lastReport : lastReport,
            (mask2 & 0x800000) != 0 ? state.speed : speed,
            (mask2 & 0x1000000) != 0 ? state.speedResult : speedResult,
            (mask2 & 0x2000000) != 0 ? state.supportCode : supportCode,
            (mask2 & 0x4000000) != 0 ? state.sportsLoading : sportsLoading,
            (mask2 & 0x8000000) != 0 ? state.sportsMatching : sportsMatching,
            (mask2 & 0x10000000) != 0 ? state.sportsError : sportsError,
            (mask2 & 0x20000000) != 0 ? state.sportsUpdated : sportsUpdated,
            (mask2 & 0x40000000) != 0 ? state.teamsNext : teamsNext,
            (mask2 & 0x80000000) != 0 ? state.typedChannel : typedChannel,
            (mask3 & 1) != 0 ? state.hasLastChannel : hasLastChannel,
            (mask3 & 2) != 0 ? state.sleepAt : sleepAt,
            (mask3 & 4) != 0 ? state.refreshing : refreshing,
            (mask3 & 8) != 0 ? state.updateCheck : updateCheck,
            (mask3 & 0x10) != 0 ? state.syncStatus : syncStatus,
            (mask3 & 0x20) != 0 ? state.backupNote : backupNote,
            (mask3 & 0x40) != 0 ? state.backupCandidates : backupCandidates,
            (mask3 & 0x80) != 0 ? state.homeMovies : homeMovies,
            (mask3 & 0x100) != 0 ? state.homeSeries : homeSeries,
            (mask3 & 0x200) != 0 ? state.continueWatching : continueWatching,
            (mask3 & 0x400) != 0 ? state.events : events,
            (mask3 & 0x800) != 0 ? state.featured : featured,
            (mask3 & 0x1000) != 0 ? state.featuredLoading : false,
            (mask3 & 0x2000) != 0 ? state.becauseYouWatched : becauseYouWatched,
            (mask3 & 0x4000) != 0 ? state.watched : watched,
            (mask3 & 0x8000) != 0 ? state.update : update,
            (mask3 & 0x10000) != 0 ? state.updateProgress : updateProgress,
            (mask3 & 0x20000) != 0 ? state.updateError : updateError,
            (mask3 & 0x40000) != 0 ? state.config : config,
            (mask3 & 0x80000) != 0 ? state.announcementSeen : announcementSeen);
   }

   // Kotlin's copy with defaults as the Java callers name it: the same arguments and masks as copy.
   public static AppState copy$default(AppState state, Session session, UiPrefs ui, boolean loading, String error,
         long expiresAtEpoch, int maxConnections, boolean portalBusy, String portalNote, String portalLoginFor,
         List profiles, Profile profile, Section section, List liveCategories, String selectedLiveCategory,
         List channels, Map epg, long guideStart, Set favorites, List recent, Map watchTime,
         BackupFileInfo channelMenu, List reminders, Reminder reminderDue, List recordings, Recording2 recording,
         Events recordPrompt, boolean recordCheck, ArrayList recordTargets, String recordTarget, List allChannels,
         String searchQuery, List searchHits, int searchMore, boolean searching, List searchPopular,
         List recentSearches, String searchSort, int searchCatalog, List vodCategories, String selectedVodCategory,
         List movies, BackupFileInfo openMovie, List relatedMovies, Map adultArt, Set vodFavorites,
         boolean vodFavOnly, boolean seriesFavOnly, List moodMixes, MoodMix activeVodMix, Map moodCounts,
         String layoutSwitched, List seriesNextUp, ArrayList newEpisodes, MoodMix activeSeriesMix, String mixPicker,
         MoodMix mixEditing, String vodSort, String vodYears, String liveQuery, String liveSort, String vodQuery,
         List seriesCategories, String selectedSeriesCategory, List seriesList, SeriesDetail openSeries,
         Integer openSeriesId, int selectedSeason, String seriesSort, String seriesYears, String seriesQuery,
         boolean unlocked, String pinPrompt, boolean pinError, NowPlaying nowPlaying, String sportsDay,
         List sportsGames, LinkedHashMap sportsMatches, Map sportsOptions, List favTeams, boolean sportsMine,
         TeamList teamList, boolean teamsLoading, boolean addTeamOpen, List chat, boolean chatBusy,
         DeviceReport lastReport, SpeedEvent speed, SpeedResult speedResult, String supportCode,
         boolean sportsLoading, boolean sportsMatching, String sportsError, long sportsUpdated, Game teamsNext,
         String typedChannel, boolean hasLastChannel, long sleepAt, boolean refreshing, String updateCheck,
         String syncStatus, String backupNote, List backupCandidates, List homeMovies, List homeSeries,
         List continueWatching, List events, List featured, BackupFileInfo becauseYouWatched, Set watched,
         UpdateInfo update, int updateProgress, String updateError, RemoteConfig config, int announcementSeen,
         int mask0, int mask1, int mask2, int mask3) {
      // Forwards by position, so any change to copy's parameter list must be mirrored here and in
      // the other two forwarding methods, or arguments will shift into the wrong fields.
      return copy(state, session, ui, loading, error, expiresAtEpoch, maxConnections, portalBusy, portalNote,
            portalLoginFor, profiles, profile, section, liveCategories, selectedLiveCategory, channels, epg,
            guideStart, favorites, recent, watchTime, channelMenu, reminders, reminderDue, recordings, recording,
            recordPrompt, recordCheck, recordTargets, recordTarget, allChannels, searchQuery, searchHits,
            searchMore, searching, searchPopular, recentSearches, searchSort, searchCatalog, vodCategories,
            selectedVodCategory, movies, openMovie, relatedMovies, adultArt, vodFavorites, vodFavOnly,
            seriesFavOnly, moodMixes, activeVodMix, moodCounts, layoutSwitched, seriesNextUp, newEpisodes,
            activeSeriesMix, mixPicker, mixEditing, vodSort, vodYears, liveQuery, liveSort, vodQuery,
            seriesCategories, selectedSeriesCategory, seriesList, openSeries, openSeriesId, selectedSeason,
            seriesSort, seriesYears, seriesQuery, unlocked, pinPrompt, pinError, nowPlaying, sportsDay, sportsGames,
            sportsMatches, sportsOptions, favTeams, sportsMine, teamList, teamsLoading, addTeamOpen, chat, chatBusy,
            lastReport, speed, speedResult, supportCode, sportsLoading, sportsMatching, sportsError, sportsUpdated,
            teamsNext, typedChannel, hasLastChannel, sleepAt, refreshing, updateCheck, syncStatus, backupNote,
            backupCandidates, homeMovies, homeSeries, continueWatching, events, featured, becauseYouWatched,
            watched, update, updateProgress, updateError, config, announcementSeen, mask0, mask1, mask2, mask3);
   }

   // The form some callers use with one more argument between seriesFavOnly and selectedSeason: it is
   // null at every call site and has no mask bit, so it is dropped; the masks are those of copy.
   public static AppState copy$default(AppState state, Session session, UiPrefs ui, boolean loading, String error,
         long expiresAtEpoch, int maxConnections, boolean portalBusy, String portalNote, String portalLoginFor,
         List profiles, Profile profile, Section section, List liveCategories, String selectedLiveCategory,
         List channels, Map epg, long guideStart, Set favorites, List recent, Map watchTime,
         BackupFileInfo channelMenu, List reminders, Reminder reminderDue, List recordings, Recording2 recording,
         Events recordPrompt, boolean recordCheck, ArrayList recordTargets, String recordTarget, List allChannels,
         String searchQuery, List searchHits, int searchMore, boolean searching, List searchPopular,
         List recentSearches, String searchSort, int searchCatalog, List vodCategories, String selectedVodCategory,
         List movies, BackupFileInfo openMovie, List relatedMovies, Map adultArt, Set vodFavorites,
         boolean vodFavOnly, boolean seriesFavOnly, Object unusedSlot, List moodMixes, MoodMix activeVodMix,
         Map moodCounts, String layoutSwitched, List seriesNextUp, ArrayList newEpisodes, MoodMix activeSeriesMix,
         String mixPicker, MoodMix mixEditing, String vodSort, String vodYears, String liveQuery, String liveSort,
         String vodQuery, List seriesCategories, String selectedSeriesCategory, List seriesList,
         SeriesDetail openSeries, Integer openSeriesId, int selectedSeason, String seriesSort, String seriesYears,
         String seriesQuery, boolean unlocked, String pinPrompt, boolean pinError, NowPlaying nowPlaying,
         String sportsDay, List sportsGames, LinkedHashMap sportsMatches, Map sportsOptions, List favTeams,
         boolean sportsMine, TeamList teamList, boolean teamsLoading, boolean addTeamOpen, List chat,
         boolean chatBusy, DeviceReport lastReport, SpeedEvent speed, SpeedResult speedResult, String supportCode,
         boolean sportsLoading, boolean sportsMatching, String sportsError, long sportsUpdated, Game teamsNext,
         String typedChannel, boolean hasLastChannel, long sleepAt, boolean refreshing, String updateCheck,
         String syncStatus, String backupNote, List backupCandidates, List homeMovies, List homeSeries,
         List continueWatching, List events, List featured, BackupFileInfo becauseYouWatched, Set watched,
         UpdateInfo update, int updateProgress, String updateError, RemoteConfig config, int announcementSeen,
         int mask0, int mask1, int mask2, int mask3) {
      // Because forwarding is by position, every argument after unusedSlot sits one place later
      // than in copy. A caller of this form must put moodMixes in the slot right after unusedSlot.
      return copy(state, session, ui, loading, error, expiresAtEpoch, maxConnections, portalBusy, portalNote,
            portalLoginFor, profiles, profile, section, liveCategories, selectedLiveCategory, channels, epg,
            guideStart, favorites, recent, watchTime, channelMenu, reminders, reminderDue, recordings, recording,
            recordPrompt, recordCheck, recordTargets, recordTarget, allChannels, searchQuery, searchHits,
            searchMore, searching, searchPopular, recentSearches, searchSort, searchCatalog, vodCategories,
            selectedVodCategory, movies, openMovie, relatedMovies, adultArt, vodFavorites, vodFavOnly,
            seriesFavOnly, moodMixes, activeVodMix, moodCounts, layoutSwitched, seriesNextUp, newEpisodes,
            activeSeriesMix, mixPicker, mixEditing, vodSort, vodYears, liveQuery, liveSort, vodQuery,
            seriesCategories, selectedSeriesCategory, seriesList, openSeries, openSeriesId, selectedSeason,
            seriesSort, seriesYears, seriesQuery, unlocked, pinPrompt, pinError, nowPlaying, sportsDay, sportsGames,
            sportsMatches, sportsOptions, favTeams, sportsMine, teamList, teamsLoading, addTeamOpen, chat, chatBusy,
            lastReport, speed, speedResult, supportCode, sportsLoading, sportsMatching, sportsError, sportsUpdated,
            teamsNext, typedChannel, hasLastChannel, sleepAt, refreshing, updateCheck, syncStatus, backupNote,
            backupCandidates, homeMovies, homeSeries, continueWatching, events, featured, becauseYouWatched,
            watched, update, updateProgress, updateError, config, announcementSeen, mask0, mask1, mask2, mask3);
   }

   // copy under the name the Kotlin callers use (SuspendRefreshTask, CoroutineTask).
   public static AppState copyWith(AppState state, Session session, UiPrefs ui, boolean loading, String error,
         long expiresAtEpoch, int maxConnections, boolean portalBusy, String portalNote, String portalLoginFor,
         List profiles, Profile profile, Section section, List liveCategories, String selectedLiveCategory,
         List channels, Map epg, long guideStart, Set favorites, List recent, Map watchTime,
         BackupFileInfo channelMenu, List reminders, Reminder reminderDue, List recordings, Recording2 recording,
         Events recordPrompt, boolean recordCheck, ArrayList recordTargets, String recordTarget, List allChannels,
         String searchQuery, List searchHits, int searchMore, boolean searching, List searchPopular,
         List recentSearches, String searchSort, int searchCatalog, List vodCategories, String selectedVodCategory,
         List movies, BackupFileInfo openMovie, List relatedMovies, Map adultArt, Set vodFavorites,
         boolean vodFavOnly, boolean seriesFavOnly, List moodMixes, MoodMix activeVodMix, Map moodCounts,
         String layoutSwitched, List seriesNextUp, ArrayList newEpisodes, MoodMix activeSeriesMix, String mixPicker,
         MoodMix mixEditing, String vodSort, String vodYears, String liveQuery, String liveSort, String vodQuery,
         List seriesCategories, String selectedSeriesCategory, List seriesList, SeriesDetail openSeries,
         Integer openSeriesId, int selectedSeason, String seriesSort, String seriesYears, String seriesQuery,
         boolean unlocked, String pinPrompt, boolean pinError, NowPlaying nowPlaying, String sportsDay,
         List sportsGames, LinkedHashMap sportsMatches, Map sportsOptions, List favTeams, boolean sportsMine,
         TeamList teamList, boolean teamsLoading, boolean addTeamOpen, List chat, boolean chatBusy,
         DeviceReport lastReport, SpeedEvent speed, SpeedResult speedResult, String supportCode,
         boolean sportsLoading, boolean sportsMatching, String sportsError, long sportsUpdated, Game teamsNext,
         String typedChannel, boolean hasLastChannel, long sleepAt, boolean refreshing, String updateCheck,
         String syncStatus, String backupNote, List backupCandidates, List homeMovies, List homeSeries,
         List continueWatching, List events, List featured, BackupFileInfo becauseYouWatched, Set watched,
         UpdateInfo update, int updateProgress, String updateError, RemoteConfig config, int announcementSeen,
         int mask0, int mask1, int mask2, int mask3) {
      // Returns exactly what copy returns for the same arguments; it adds no defaults or checks of
      // its own.
      return copy(state, session, ui, loading, error, expiresAtEpoch, maxConnections, portalBusy, portalNote,
            portalLoginFor, profiles, profile, section, liveCategories, selectedLiveCategory, channels, epg,
            guideStart, favorites, recent, watchTime, channelMenu, reminders, reminderDue, recordings, recording,
            recordPrompt, recordCheck, recordTargets, recordTarget, allChannels, searchQuery, searchHits,
            searchMore, searching, searchPopular, recentSearches, searchSort, searchCatalog, vodCategories,
            selectedVodCategory, movies, openMovie, relatedMovies, adultArt, vodFavorites, vodFavOnly,
            seriesFavOnly, moodMixes, activeVodMix, moodCounts, layoutSwitched, seriesNextUp, newEpisodes,
            activeSeriesMix, mixPicker, mixEditing, vodSort, vodYears, liveQuery, liveSort, vodQuery,
            seriesCategories, selectedSeriesCategory, seriesList, openSeries, openSeriesId, selectedSeason,
            seriesSort, seriesYears, seriesQuery, unlocked, pinPrompt, pinError, nowPlaying, sportsDay, sportsGames,
            sportsMatches, sportsOptions, favTeams, sportsMine, teamList, teamsLoading, addTeamOpen, chat, chatBusy,
            lastReport, speed, speedResult, supportCode, sportsLoading, sportsMatching, sportsError, sportsUpdated,
            teamsNext, typedChannel, hasLastChannel, sleepAt, refreshing, updateCheck, syncStatus, backupNote,
            backupCandidates, homeMovies, homeSeries, continueWatching, events, featured, becauseYouWatched,
            watched, update, updateProgress, updateError, config, announcementSeen, mask0, mask1, mask2, mask3);
   }

   // Keeps the items whose text contains every whitespace-separated term of the query.
   public static List filterByQuery(ArrayList items, String query, FieldExtractor textOf) {
      // Trimmed and lower-cased with Locale.ROOT, so case folding does not depend on the device
      // language; item text is lower-cased the same way below.
      String normalized = StringOps.trim(query).toString().toLowerCase(Locale.ROOT);
      Pattern pattern = Pattern.compile("\\s+");
      // A blank query trims to "", where the pattern finds nothing, so the single-term branch
      // below yields [""].
      Matcher matcher = pattern.matcher(normalized);
      Iterable parts;
      if (!matcher.find()) {
         parts = ListOps.listOfOne(normalized.toString());
      } else {
         // Splits by hand on runs of whitespace: after trimming, "  Star   Wars " becomes "star
         // wars", which gives ["star", "wars"], with no empty pieces between the words.
         ArrayList split = new ArrayList<>(10);
         int start = 0;
         do {
            split.add(normalized.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         split.add(normalized.subSequence(start, normalized.length()).toString());
         parts = split;
      }
      ArrayList terms = new ArrayList<>();
      for (Object part : parts) {
         // Drops blank pieces, so the [""] from an all-whitespace query leaves no terms at all.
         if (!StringOps.isBlank((String) part)) {
            terms.add(part);
         }
      }
      if (terms.isEmpty()) {
         // With no terms, the input list itself is returned rather than a copy, so the caller gets
         // back the same instance it passed.
         return items;
      }
      ArrayList matches = new ArrayList<>();
      int size = items.size();
      int index = 0;
      nextItem:
      while (index < size) {
         Object item = items.get(index);
         index++;
         // textOf must return a non-null String for every item: the result is cast and lower-cased
         // with no null check.
         String text = ((String) textOf.map(item)).toLowerCase(Locale.ROOT);
         if (!terms.isEmpty()) {
            int termCount = terms.size();
            int termIndex = 0;
            while (termIndex < termCount) {
               Object term = terms.get(termIndex);
               termIndex++;
               // Every term must be a substring of the text, and the first missing term skips the
               // item. The query "star wars" matches "Star Wars: A New Hope" but not "Star Trek",
               // and "war" also matches "award".
               if (!StringOps.contains(text, (String) term, false)) {
                  continue nextItem;
               }
            }
         }
         matches.add(item);
      }
      // A new list holding the matching items in their input order.
      return matches;
   }

   /**
    * Filters by decade first, then sorts. Both strings must be non-null, since a switch on a null
    * String throws NullPointerException. When a decade filter is active, every item must implement
    * YearAware, or the cast fails.
    */
   public static List applySortAndYears(String sort, String years, List items) {
      ArrayList filtered;
      switch (years) {
         case "1990s": {
            filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int year = ((YearAware) item).year();
               // The ranges are half-open: 1999 falls in "1990s", while 2000 belongs only to
               // "2000s".
               if (1990 <= year && year < 2000) {
                  filtered.add(item);
               }
            }
            items = filtered;
            break;
         }
         case "2000s": {
            filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int year = ((YearAware) item).year();
               if (2000 <= year && year < 2010) {
                  filtered.add(item);
               }
            }
            items = filtered;
            break;
         }
         case "2010s": {
            filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int year = ((YearAware) item).year();
               if (2010 <= year && year < 2020) {
                  filtered.add(item);
               }
            }
            items = filtered;
            break;
         }
         case "2020s": {
            filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // Open-ended: any year of 2020 or later, however far ahead, is kept.
               if (((YearAware) item).year() >= 2020) {
                  filtered.add(item);
               }
            }
            items = filtered;
            break;
         }
         case "older": {
            filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int year = ((YearAware) item).year();
               // Starts at 1, so an item with year 0 or below falls in no bucket and appears only
               // when the years value filters nothing.
               if (1 <= year && year < 1990) {
                  filtered.add(item);
               }
            }
            items = filtered;
            break;
         }
         // An unknown years value, including "", leaves items as they came in, which may be the
         // caller's own list.
         default:
            break;
      }
      switch (sort) {
         case "mix":
            // "mix" skips sorting and returns the list that reached this point, which may be the
            // input list itself.
            return items;
         case "az":
            return CollectionUtils2.sortedWith(items, new SortComparators((byte) 7));
         case "rating":
            return CollectionUtils2.sortedWith(items, new SortComparators((byte) 8));
         default:
            // The initial sort value "newest" lands here, as does any value not matched above.
            return CollectionUtils2.sortedWith(items, new SortComparators((byte) 9));
      }
   }

   // Lower-cased channel name without a leading English article.
   public static final String sortName(LiveStream stream) {
      // Example: "The  Weather Channel" is lower-cased to "the  weather channel", "the " is
      // removed, and trimStart leaves "weather channel".
      String name = StringOps.trim(stream.name).toString().toLowerCase(Locale.ROOT);
      // Articles are tried in this order and the first prefix that matches wins. Each needs its
      // trailing space, so "anime tv" matches none of them and stays whole, and "an x" does not
      // match "a ".
      Iterator iterator = ListOps.listOf(new String[]{"the ", "a ", "an "}).iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!StringStartOps.startsWith(name, (String) found, false));
      String article = (String) found;
      if (article != null) {
         // trimStart removes the extra spaces left after a double-spaced article, so the sort key
         // does not begin with whitespace.
         String stripped = StringOps.trimStart(StringOps.removePrefix(name, article)).toString();
         if (stripped != null) {
            return stripped;
         }
      }
      // Reached when no article matches; the trimmed, lower-cased name is returned unchanged.
      return name;
   }

   public final Set seriesExcludedCategories() {
      // Reads the series lazy value created in the constructor and casts it to a raw Set for
      // isExcludedCategory.
      return (Set) seriesExcludedLazy.getValue();
   }

   public final Set vodExcludedCategories() {
      // Reads the vod lazy value; visibleMovies calls this once per movie, each call going through
      // getValue.
      return (Set) vodExcludedLazy.getValue();
   }

   // The remote announcement, unless it is empty, expired or already seen.
   public final ConfigAnnouncement activeAnnouncement() {
      // Returns null when config or its announcement is missing, when the id is 0, when both title
      // and text are blank, when the until date has passed, or when the id matches
      // announcementSeen.
      RemoteConfig config = this.config;
      if (config != null) {
         ConfigAnnouncement announcement = config.announcement;
         if (announcement != null) {
            String expiresOn = announcement.until;
            if (announcement.id != 0 && (!StringOps.isBlank(announcement.title) || !StringOps.isBlank(announcement.text))) {
               if (!StringOps.isBlank(expiresOn)) {
                  // Today is formatted as yyyy-MM-dd in the device's default time zone. The string
                  // comparison works as a date comparison only because both sides are zero-padded
                  // in that layout, and an until equal to today still shows.
                  String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                  if (expiresOn.compareTo(today) < 0) {
                     announcement = null;
                  }
               }
            } else {
               announcement = null;
            }
         } else {
            announcement = null;
         }
         // Once announcementSeen holds this id, the announcement stays hidden; a config that sends
         // a different id shows again.
         if (announcement != null && announcement.id != announcementSeen) {
            return announcement;
         }
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks fields in constructor order and returns at the first difference. The three lazy
      // fields are not compared, so two separately built states with the same field values are
      // equal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppState)) {
         return false;
      }
      AppState state = (AppState) other;
      if (!Equality.areEqual(session, state.session)) {
         return false;
      }
      if (!Equality.areEqual(ui, state.ui)) {
         return false;
      }
      if (loading != state.loading) {
         return false;
      }
      if (!Equality.areEqual(error, state.error)) {
         return false;
      }
      if (loggedIn != state.loggedIn) {
         return false;
      }
      if (expiresAtEpoch != state.expiresAtEpoch) {
         return false;
      }
      if (maxConnections != state.maxConnections) {
         return false;
      }
      if (portalBusy != state.portalBusy) {
         return false;
      }
      if (!Equality.areEqual(portalNote, state.portalNote)) {
         return false;
      }
      if (!Equality.areEqual(portalLoginFor, state.portalLoginFor)) {
         return false;
      }
      if (!Equality.areEqual(profiles, state.profiles)) {
         return false;
      }
      if (!Equality.areEqual(profile, state.profile)) {
         return false;
      }
      // section is an enum, so an identity comparison is enough.
      if (section != state.section) {
         return false;
      }
      if (!Equality.areEqual(liveCategories, state.liveCategories)) {
         return false;
      }
      if (!Equality.areEqual(selectedLiveCategory, state.selectedLiveCategory)) {
         return false;
      }
      if (!Equality.areEqual(channels, state.channels)) {
         return false;
      }
      if (!Equality.areEqual(epg, state.epg)) {
         return false;
      }
      if (guideStart != state.guideStart) {
         return false;
      }
      if (!Equality.areEqual(favorites, state.favorites)) {
         return false;
      }
      if (!Equality.areEqual(recent, state.recent)) {
         return false;
      }
      if (!Equality.areEqual(watchTime, state.watchTime)) {
         return false;
      }
      if (!Equality.areEqual(channelMenu, state.channelMenu)) {
         return false;
      }
      if (!Equality.areEqual(reminders, state.reminders)) {
         return false;
      }
      if (!Equality.areEqual(reminderDue, state.reminderDue)) {
         return false;
      }
      if (!Equality.areEqual(recordings, state.recordings)) {
         return false;
      }
      if (!Equality.areEqual(recording, state.recording)) {
         return false;
      }
      if (!Equality.areEqual(recordPrompt, state.recordPrompt)) {
         return false;
      }
      if (recordCheck != state.recordCheck) {
         return false;
      }
      if (!Equality.areEqual(recordTargets, state.recordTargets)) {
         return false;
      }
      if (!Equality.areEqual(recordTarget, state.recordTarget)) {
         return false;
      }
      if (!Equality.areEqual(allChannels, state.allChannels)) {
         return false;
      }
      if (!Equality.areEqual(searchQuery, state.searchQuery)) {
         return false;
      }
      if (!Equality.areEqual(searchHits, state.searchHits)) {
         return false;
      }
      if (searchMore != state.searchMore) {
         return false;
      }
      if (searching != state.searching) {
         return false;
      }
      if (!Equality.areEqual(searchPopular, state.searchPopular)) {
         return false;
      }
      if (!Equality.areEqual(recentSearches, state.recentSearches)) {
         return false;
      }
      if (!Equality.areEqual(searchSort, state.searchSort)) {
         return false;
      }
      if (searchCatalog != state.searchCatalog) {
         return false;
      }
      if (!Equality.areEqual(vodCategories, state.vodCategories)) {
         return false;
      }
      if (!Equality.areEqual(selectedVodCategory, state.selectedVodCategory)) {
         return false;
      }
      if (!Equality.areEqual(movies, state.movies)) {
         return false;
      }
      if (!Equality.areEqual(openMovie, state.openMovie)) {
         return false;
      }
      if (!Equality.areEqual(relatedMovies, state.relatedMovies)) {
         return false;
      }
      if (!Equality.areEqual(adultArt, state.adultArt)) {
         return false;
      }
      if (!Equality.areEqual(vodFavorites, state.vodFavorites)) {
         return false;
      }
      if (vodFavOnly != state.vodFavOnly) {
         return false;
      }
      if (seriesFavOnly != state.seriesFavOnly) {
         return false;
      }
      if (!Equality.areEqual(moodMixes, state.moodMixes)) {
         return false;
      }
      if (!Equality.areEqual(activeVodMix, state.activeVodMix)) {
         return false;
      }
      if (!Equality.areEqual(moodCounts, state.moodCounts)) {
         return false;
      }
      if (!Equality.areEqual(layoutSwitched, state.layoutSwitched)) {
         return false;
      }
      if (!Equality.areEqual(seriesNextUp, state.seriesNextUp)) {
         return false;
      }
      if (!Equality.areEqual(newEpisodes, state.newEpisodes)) {
         return false;
      }
      if (!Equality.areEqual(activeSeriesMix, state.activeSeriesMix)) {
         return false;
      }
      if (!Equality.areEqual(mixPicker, state.mixPicker)) {
         return false;
      }
      if (!Equality.areEqual(mixEditing, state.mixEditing)) {
         return false;
      }
      if (!Equality.areEqual(vodSort, state.vodSort)) {
         return false;
      }
      if (!Equality.areEqual(vodYears, state.vodYears)) {
         return false;
      }
      if (!Equality.areEqual(liveQuery, state.liveQuery)) {
         return false;
      }
      if (!Equality.areEqual(liveSort, state.liveSort)) {
         return false;
      }
      if (!Equality.areEqual(vodQuery, state.vodQuery)) {
         return false;
      }
      if (!Equality.areEqual(seriesCategories, state.seriesCategories)) {
         return false;
      }
      if (!Equality.areEqual(selectedSeriesCategory, state.selectedSeriesCategory)) {
         return false;
      }
      if (!Equality.areEqual(seriesList, state.seriesList)) {
         return false;
      }
      if (!Equality.areEqual(openSeries, state.openSeries)) {
         return false;
      }
      if (!Equality.areEqual(openSeriesId, state.openSeriesId)) {
         return false;
      }
      if (selectedSeason != state.selectedSeason) {
         return false;
      }
      if (!Equality.areEqual(seriesSort, state.seriesSort)) {
         return false;
      }
      if (!Equality.areEqual(seriesYears, state.seriesYears)) {
         return false;
      }
      if (!Equality.areEqual(seriesQuery, state.seriesQuery)) {
         return false;
      }
      if (unlocked != state.unlocked) {
         return false;
      }
      if (!Equality.areEqual(pinPrompt, state.pinPrompt)) {
         return false;
      }
      if (pinError != state.pinError) {
         return false;
      }
      if (!Equality.areEqual(nowPlaying, state.nowPlaying)) {
         return false;
      }
      if (!Equality.areEqual(sportsDay, state.sportsDay)) {
         return false;
      }
      if (!Equality.areEqual(sportsGames, state.sportsGames)) {
         return false;
      }
      if (!Equality.areEqual(sportsMatches, state.sportsMatches)) {
         return false;
      }
      if (!Equality.areEqual(sportsOptions, state.sportsOptions)) {
         return false;
      }
      if (!Equality.areEqual(favTeams, state.favTeams)) {
         return false;
      }
      if (sportsMine != state.sportsMine) {
         return false;
      }
      if (!Equality.areEqual(teamList, state.teamList)) {
         return false;
      }
      if (teamsLoading != state.teamsLoading) {
         return false;
      }
      if (addTeamOpen != state.addTeamOpen) {
         return false;
      }
      if (!Equality.areEqual(chat, state.chat)) {
         return false;
      }
      if (chatBusy != state.chatBusy) {
         return false;
      }
      if (!Equality.areEqual(lastReport, state.lastReport)) {
         return false;
      }
      if (!Equality.areEqual(speed, state.speed)) {
         return false;
      }
      if (!Equality.areEqual(speedResult, state.speedResult)) {
         return false;
      }
      if (!Equality.areEqual(supportCode, state.supportCode)) {
         return false;
      }
      if (sportsLoading != state.sportsLoading) {
         return false;
      }
      if (sportsMatching != state.sportsMatching) {
         return false;
      }
      if (!Equality.areEqual(sportsError, state.sportsError)) {
         return false;
      }
      if (sportsUpdated != state.sportsUpdated) {
         return false;
      }
      if (!Equality.areEqual(teamsNext, state.teamsNext)) {
         return false;
      }
      if (!Equality.areEqual(typedChannel, state.typedChannel)) {
         return false;
      }
      if (hasLastChannel != state.hasLastChannel) {
         return false;
      }
      if (sleepAt != state.sleepAt) {
         return false;
      }
      if (refreshing != state.refreshing) {
         return false;
      }
      if (!Equality.areEqual(updateCheck, state.updateCheck)) {
         return false;
      }
      if (!Equality.areEqual(syncStatus, state.syncStatus)) {
         return false;
      }
      if (!Equality.areEqual(backupNote, state.backupNote)) {
         return false;
      }
      if (!Equality.areEqual(backupCandidates, state.backupCandidates)) {
         return false;
      }
      if (!Equality.areEqual(homeMovies, state.homeMovies)) {
         return false;
      }
      if (!Equality.areEqual(homeSeries, state.homeSeries)) {
         return false;
      }
      if (!Equality.areEqual(continueWatching, state.continueWatching)) {
         return false;
      }
      if (!Equality.areEqual(events, state.events)) {
         return false;
      }
      if (!Equality.areEqual(featured, state.featured)) {
         return false;
      }
      if (featuredLoading != state.featuredLoading) {
         return false;
      }
      if (!Equality.areEqual(becauseYouWatched, state.becauseYouWatched)) {
         return false;
      }
      if (!Equality.areEqual(watched, state.watched)) {
         return false;
      }
      if (!Equality.areEqual(update, state.update)) {
         return false;
      }
      if (updateProgress != state.updateProgress) {
         return false;
      }
      if (!Equality.areEqual(updateError, state.updateError)) {
         return false;
      }
      if (!Equality.areEqual(config, state.config)) {
         return false;
      }
      // announcementSeen is the last constructor field, so its comparison is the result.
      return announcementSeen == state.announcementSeen;
   }

   public final boolean recordingsEnabled() {
      // Returns true only when config and its features block are both present and record is true;
      // anything missing means false.
      RemoteConfig config = this.config;
      if (config != null) {
         ConfigFeatures features = config.features;
         if (features != null && features.record) {
            return true;
         }
      }
      return false;
   }

   // Sections shown in the navigation, honouring the remote feature switches.
   public final ArrayList visibleSections() {
      // Works in two passes: the first walks every Section entry and drops Help according to
      // support.ai; the second, run only when a features block exists, drops sections whose
      // feature flag is off.
      ArrayList sections = new ArrayList<>();
      EnumEntryList entries = Section.ENTRIES;
      EntryIterator iterator = new EntryIterator(entries, (byte) 0);
      RemoteConfig config;
      while (true) {
         boolean hasNext = iterator.hasNext();
         config = this.config;
         if (!hasNext) {
            break;
         }
         // Each entry is cast to Section in the checks below; the iterator walks Section.ENTRIES
         // in declaration order, so the navigation follows that order.
         Object section = iterator.next();
         // Help is dropped only when the config sets support.ai explicitly to false. A missing
         // config, a missing support block or a null flag keeps it.
         if ((Section) section == Section.HELP) {
            if (StringOps.isBlank("https://dl.vendor.example/api/v1/help")) {
               continue;
            }
            ConfigSupport support;
            boolean helpDisabled;
            if (config != null && (support = config.support) != null) {
               helpDisabled = Equality.areEqual(support.ai, Boolean.FALSE);
            } else {
               helpDisabled = false;
            }
            if (helpDisabled) {
               continue;
            }
         }
         // Every section other than Help is added here without any check in this first pass.
         sections.add(section);
      }
      // Without config or a features block, every section kept by the first pass is returned, so a
      // missing config shows all feature-gated sections.
      if (config != null) {
         ConfigFeatures features = config.features;
         if (features != null) {
            ArrayList enabledSections = new ArrayList<>();
            int size = sections.size();
            int index = 0;
            while (index < size) {
               Object section = sections.get(index);
               index++;
               boolean enabled = true;
               // Gating is by position in Section: ordinals 1, 3, 4, 5 and 6 follow multiview,
               // movies, series, sports and search, and any other ordinal always passes.
               // Reordering the Section constants changes which section each flag controls.
               switch (((Section) section).ordinal()) {
                  case 1:
                     enabled = features.multiview;
                     break;
                  case 3:
                     enabled = features.movies;
                     break;
                  case 4:
                     enabled = features.series;
                     break;
                  case 5:
                     enabled = features.sports;
                     break;
                  case 6:
                     enabled = features.search;
                     break;
                  default:
                     break;
               }
               if (enabled) {
                  enabledSections.add(section);
               }
            }
            // A new list is returned in first-pass order, with the disabled sections left out.
            return enabledSections;
         }
      }
      return sections;
   }

   /**
    * Filters by parental hiding and category exclusion, then applies liveQuery, then liveSort, and
    * finally may move favorites to the front. Locked channels are not removed here; only hidden
    * ones are, and locking is reported by isRestricted.
    */
   public final List visibleChannels() {
      ArrayList candidates = new ArrayList<>();
      Iterator iterator = channels.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         LiveStream stream = (LiveStream) item;
         // The category id is read as a String and the stream id as an int, matching the
         // "live:<id>" keys and the Integer sets that the parental checks use.
         if (!isCategoryHidden("live", ValueConverters.asString(stream.categoryId))
               && !isChannelHidden(ValueConverters.asInt(stream.streamId))
               && !isExcludedCategory(ValueConverters.asString(stream.categoryId), (Set) liveExcludedLazy.getValue(), this.selectedLiveCategory)) {
            candidates.add(item);
         }
      }
      // The query runs after parental filtering, so a hidden channel can never appear as a search
      // match.
      List sorted = filterByQuery(candidates, liveQuery, new FieldExtractor((byte) 2));
      String liveSort = this.liveSort;
      // Switching on liveSort requires it to be non-null; the initial empty string hits the
      // default branch and keeps the filtered order.
      switch (liveSort) {
         case "watched":
            // WatchedComparator is given this state, so its ordering can depend on this snapshot's
            // fields.
            sorted = CollectionUtils2.sortedWith(sorted, new WatchedComparator(this, (byte) 0));
            break;
         case "added":
            sorted = CollectionUtils2.sortedWith(sorted, new SortComparators((byte) 12));
            break;
         case "za":
            // "za" sorts with comparator 11, a different one from the comparator 10 used by "az",
            // and then shows that result reversed through a ReversedListView wrapper rather than a
            // reversed copy.
            sorted = new ReversedListView(CollectionUtils2.sortedWith(sorted, new SortComparators((byte) 11)));
            break;
         case "az":
            sorted = CollectionUtils2.sortedWith(sorted, new SortComparators((byte) 10));
            break;
         default:
            break;
      }
      UiPrefs ui = this.ui;
      if (ui != null && ui.channelFavFirst) {
         Set favorites = this.favorites;
         if (!favorites.isEmpty()) {
            // The split keeps relative order, so favorites and the other channels each stay in the
            // chosen sort order. It happens only with channelFavFirst on and at least one favorite.
            ArrayList favored = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            for (Object item : sorted) {
               // The stream id is boxed as Integer for the lookup, so favorites must hold Integer
               // ids for this test to match.
               if (favorites.contains(ValueConverters.asInt(((LiveStream) item).streamId))) {
                  favored.add(item);
                  continue;
               }
               others.add(item);
            }
            // Favorites come first and all other channels after, for example [F2, F1, C3] when F1
            // and F2 are favorites; the two lists are joined with CollectionUtils2.plus.
            return CollectionUtils2.plus(favored, others);
         }
      }
      return sorted;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them, using the multiplier 31. Booleans add
      // 1231 or 1237, the values Boolean.hashCode uses, and longs are folded as (int)(v ^ v >>>
      // 32), as in Long.hashCode. States that are equal therefore hash equal.
      int result = session.hashCode() * 31;
      result = (result + (ui == null ? 0 : ui.hashCode())) * 31;
      result = (result + (loading ? 1231 : 1237)) * 31;
      result = ((result + (error == null ? 0 : error.hashCode())) * 31 + (loggedIn ? 1231 : 1237)) * 31;
      // expiresAtEpoch is folded to an int the same way Long.hashCode does it before
      // maxConnections is added.
      result = (((result + (int) (expiresAtEpoch ^ expiresAtEpoch >>> 32)) * 31 + maxConnections) * 31
            + (portalBusy ? 1231 : 1237)) * 31;
      result = (result + (portalNote == null ? 0 : portalNote.hashCode())) * 31;
      result = HashCodeUtil.addList((result + (portalLoginFor == null ? 0 : portalLoginFor.hashCode())) * 31, 31, profiles);
      result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
      result = HashCodeUtil.addList((section.hashCode() + result) * 31, 31, liveCategories);
      result = HashCodeUtil.addList((result + (selectedLiveCategory == null ? 0 : selectedLiveCategory.hashCode())) * 31, 31, channels);
      // epg, favorites, watchTime, adultArt, vodFavorites, moodCounts, sportsMatches,
      // sportsOptions, watched, session and section are hashed without a null check, so those
      // fields must be non-null whenever hashCode can be called.
      result = (epg.hashCode() + result) * 31;
      result = HashCodeUtil.addList((favorites.hashCode() + (result + (int) (guideStart ^ guideStart >>> 32)) * 31) * 31, 31, recent);
      result = (watchTime.hashCode() + result) * 31;
      result = HashCodeUtil.addList((result + (channelMenu == null ? 0 : channelMenu.hashCode())) * 31, 31, reminders);
      result = HashCodeUtil.addList((result + (reminderDue == null ? 0 : reminderDue.hashCode())) * 31, 31, recordings);
      result = (result + (recording == null ? 0 : recording.hashCode())) * 31;
      result = HashCodeUtil.addList(((result + (recordPrompt == null ? 0 : recordPrompt.hashCode())) * 31
            + (recordCheck ? 1231 : 1237)) * 31, 31, recordTargets);
      // HashCodeUtil folds in strings and lists, and the result already carries the multiplication
      // by 31 for the next field.
      result = HashCodeUtil.addString(result, 31, recordTarget);
      result = HashCodeUtil.addList(result, 31, allChannels);
      result = HashCodeUtil.addString(result, 31, searchQuery);
      result = HashCodeUtil.addList(result, 31, searchHits);
      result = ((result + searchMore) * 31 + (searching ? 1231 : 1237)) * 31;
      result = HashCodeUtil.addList(result, 31, searchPopular);
      result = HashCodeUtil.addList(result, 31, recentSearches);
      result = HashCodeUtil.addString(result, 31, searchSort);
      result = HashCodeUtil.addList((result + searchCatalog) * 31, 31, vodCategories);
      result = HashCodeUtil.addList((result + (selectedVodCategory == null ? 0 : selectedVodCategory.hashCode())) * 31, 31, movies);
      result = HashCodeUtil.addList((result + (openMovie == null ? 0 : openMovie.hashCode())) * 31, 31, relatedMovies);
      result = (adultArt.hashCode() + result) * 31;
      result = HashCodeUtil.addList((((vodFavorites.hashCode() + result) * 31 + (vodFavOnly ? 1231 : 1237)) * 31
            + (seriesFavOnly ? 1231 : 1237)) * 31, 31, moodMixes);
      result = (result + (activeVodMix == null ? 0 : activeVodMix.hashCode())) * 31;
      result = (moodCounts.hashCode() + result) * 31;
      result = HashCodeUtil.addList(HashCodeUtil.addList((result + (layoutSwitched == null ? 0 : layoutSwitched.hashCode())) * 31,
            31, seriesNextUp), 31, newEpisodes);
      result = (result + (activeSeriesMix == null ? 0 : activeSeriesMix.hashCode())) * 31;
      result = (result + (mixPicker == null ? 0 : mixPicker.hashCode())) * 31;
      result = HashCodeUtil.addString((result + (mixEditing == null ? 0 : mixEditing.hashCode())) * 31, 31, vodSort);
      result = HashCodeUtil.addString(result, 31, vodYears);
      result = HashCodeUtil.addString(result, 31, liveQuery);
      result = HashCodeUtil.addString(result, 31, liveSort);
      result = HashCodeUtil.addString(result, 31, vodQuery);
      result = HashCodeUtil.addList(result, 31, seriesCategories);
      result = HashCodeUtil.addList((result + (selectedSeriesCategory == null ? 0 : selectedSeriesCategory.hashCode())) * 31, 31, seriesList);
      result = (result + (openSeries == null ? 0 : openSeries.hashCode())) * 31;
      result = HashCodeUtil.addString(((result + (openSeriesId == null ? 0 : openSeriesId.hashCode())) * 31 + selectedSeason) * 31,
            31, seriesSort);
      result = HashCodeUtil.addString(result, 31, seriesYears);
      result = (HashCodeUtil.addString(result, 31, seriesQuery) + (unlocked ? 1231 : 1237)) * 31;
      result = ((result + (pinPrompt == null ? 0 : pinPrompt.hashCode())) * 31 + (pinError ? 1231 : 1237)) * 31;
      result = HashCodeUtil.addString((result + (nowPlaying == null ? 0 : nowPlaying.hashCode())) * 31, 31, sportsDay);
      result = HashCodeUtil.addList(result, 31, sportsGames);
      result = (sportsMatches.hashCode() + result) * 31;
      result = (HashCodeUtil.addList((sportsOptions.hashCode() + result) * 31, 31, favTeams) + (sportsMine ? 1231 : 1237)) * 31;
      result = HashCodeUtil.addList((((result + (teamList == null ? 0 : teamList.hashCode())) * 31 + (teamsLoading ? 1231 : 1237)) * 31
            + (addTeamOpen ? 1231 : 1237)) * 31, 31, chat);
      result = (result + (chatBusy ? 1231 : 1237)) * 31;
      result = (result + (lastReport == null ? 0 : lastReport.hashCode())) * 31;
      result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
      result = (result + (speedResult == null ? 0 : speedResult.hashCode())) * 31;
      result = (((result + (supportCode == null ? 0 : supportCode.hashCode())) * 31 + (sportsLoading ? 1231 : 1237)) * 31
            + (sportsMatching ? 1231 : 1237)) * 31;
      result = (result + (sportsError == null ? 0 : sportsError.hashCode())) * 31;
      result = HashCodeUtil.addString(((result + (int) (sportsUpdated ^ sportsUpdated >>> 32)) * 31
            + (teamsNext == null ? 0 : teamsNext.hashCode())) * 31, 31, typedChannel);
      result = (result + (hasLastChannel ? 1231 : 1237)) * 31;
      result = ((result + (int) (sleepAt ^ sleepAt >>> 32)) * 31 + (refreshing ? 1231 : 1237)) * 31;
      result = (result + (updateCheck == null ? 0 : updateCheck.hashCode())) * 31;
      result = (result + (syncStatus == null ? 0 : syncStatus.hashCode())) * 31;
      result = HashCodeUtil.addList((result + (backupNote == null ? 0 : backupNote.hashCode())) * 31, 31, backupCandidates);
      result = HashCodeUtil.addList(result, 31, homeMovies);
      result = HashCodeUtil.addList(result, 31, homeSeries);
      result = HashCodeUtil.addList(result, 31, continueWatching);
      result = HashCodeUtil.addList(result, 31, events);
      result = HashCodeUtil.addList(result, 31, featured);
      result = (result + (featuredLoading ? 1231 : 1237)) * 31;
      result = (result + (becauseYouWatched == null ? 0 : becauseYouWatched.hashCode())) * 31;
      result = (watched.hashCode() + result) * 31;
      result = ((result + (update == null ? 0 : update.hashCode())) * 31 + updateProgress) * 31;
      result = (result + (updateError == null ? 0 : updateError.hashCode())) * 31;
      // announcementSeen is added last without a further multiplication, which ends the chain.
      return (result + (config != null ? config.hashCode() : 0)) * 31 + announcementSeen;
   }

   /**
    * Always returns a new list, even when nothing is filtered out. Unlike visibleChannels, it does
    * not apply isExcludedCategory.
    */
   public final ArrayList<Category> visibleLiveCategories() {
      Iterable categories = this.liveCategories;
      Profile profile = this.profile;
      filter: {
         // Hidden categories are removed from this list only for a restricted profile or when
         // hideLockedCategories is on. Otherwise every category is listed, even one whose channels
         // visibleChannels hides.
         if (profile == null || !profile.kids) {
            UiPrefs ui = this.ui;
            if (ui == null || !ui.hideLockedCategories) {
               break filter;
            }
         }
         ArrayList allowed = new ArrayList<>();
         for (Object item : categories) {
            Category category = (Category) item;
            // Category ids are read as strings and checked against "live:<id>" keys, the same form
            // visibleChannels uses.
            if (!isCategoryHidden("live", ValueConverters.asString(category.categoryId))) {
               allowed.add(item);
            }
         }
         categories = allowed;
      }
      ArrayList result = new ArrayList<>();
      for (Object item : categories) {
         // The recordings category only shows when recordings are enabled or exist.
         if (Equality.areEqual(ValueConverters.asString(((Category) item).categoryId), "__recordings__") && !recordingsEnabled() && recordings.isEmpty()) {
            continue;
         }
         result.add(item);
      }
      return result;
   }

   /**
    * Filters in this order: parental hiding, category exclusion, favorites-only, text query, then
    * decade filtering and sorting through applySortAndYears.
    */
   public final List visibleMovies() {
      ArrayList candidates = new ArrayList<>();
      Iterator iterator = movies.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         VodStream stream = (VodStream) item;
         // Unlike channels, individual movies have no hidden-id check: only category hiding and
         // exclusion apply.
         if (!isCategoryHidden("vod", ValueConverters.asString(stream.categoryId))
               && !isExcludedCategory(ValueConverters.asString(stream.categoryId), vodExcludedCategories(), selectedVodCategory)) {
            candidates.add(item);
         }
      }
      if (vodFavOnly) {
         ArrayList favored = new ArrayList<>();
         int size = candidates.size();
         int index = 0;
         while (index < size) {
            Object item = candidates.get(index);
            index++;
            // Builds the favorites key from the stream id, for example "movie:42"; keys in any
            // other form never match.
            String key = "movie:" + ValueConverters.asInt(((VodStream) item).streamId);
            if (vodFavorites.contains(key)) {
               favored.add(item);
            }
         }
         candidates = favored;
      }
      List filtered = filterByQuery(candidates, vodQuery, new FieldExtractor((byte) 6));
      // vodSort and vodYears must be non-null here, because applySortAndYears switches on both.
      return applySortAndYears(vodSort, vodYears, filtered);
   }

   /**
    * Runs the same pipeline as visibleMovies over seriesList, using the series query, sort and
    * years fields and the series exclusion set.
    */
   public final List visibleSeries() {
      ArrayList candidates = new ArrayList<>();
      Iterator iterator = seriesList.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         Series series = (Series) item;
         if (!isCategoryHidden("series", ValueConverters.asString(series.categoryId))
               && !isExcludedCategory(ValueConverters.asString(series.categoryId), seriesExcludedCategories(), selectedSeriesCategory)) {
            candidates.add(item);
         }
      }
      if (seriesFavOnly) {
         ArrayList favored = new ArrayList<>();
         int size = candidates.size();
         int index = 0;
         while (index < size) {
            Object item = candidates.get(index);
            index++;
            // Series favorites use "series:<id>" keys in the same vodFavorites set as movies, so a
            // movie and a series with the same numeric id do not collide.
            String key = "series:" + ValueConverters.asInt(((Series) item).seriesId);
            if (vodFavorites.contains(key)) {
               favored.add(item);
            }
         }
         candidates = favored;
      }
      List filtered = filterByQuery(candidates, seriesQuery, new FieldExtractor((byte) 3));
      // seriesSort and seriesYears must be non-null, because applySortAndYears switches on both.
      return applySortAndYears(seriesSort, seriesYears, filtered);
   }

   public final boolean isRestricted(LiveStream stream) {
      // A channel counts as restricted if its live category is hidden, or it is locked, or it is
      // hidden. All three checks return false while isParentalBypassed holds, so nothing is
      // restricted then.
      StreamId streamId = stream.streamId;
      return isCategoryHidden("live", ValueConverters.asString(stream.categoryId))
            || isChannelLocked(ValueConverters.asInt(streamId))
            || isChannelHidden(ValueConverters.asInt(streamId));
   }

   public final boolean isChannelLocked(int channelId) {
      // While bypassed, locks are ignored without reading ui at all.
      if (!isParentalBypassed()) {
         UiPrefs ui = this.ui;
         Set locked;
         if (ui != null) {
            locked = ui.lockedChannels;
         } else {
            locked = null;
         }
         // channelId is boxed to Integer for contains, so lockedChannels must hold Integer ids; a
         // null ui or null set falls back to the shared empty set.
         if ((locked == null ? EmptySets.INSTANCE : locked).contains(channelId)) {
            return true;
         }
      }
      return false;
   }

   public final boolean isChannelHidden(int channelId) {
      // Same shape as isChannelLocked, but checks hiddenChannels. visibleChannels removes channels
      // found here, while locked ones stay listed.
      if (!isParentalBypassed()) {
         UiPrefs ui = this.ui;
         Set hidden;
         if (ui != null) {
            hidden = ui.hiddenChannels;
         } else {
            hidden = null;
         }
         if ((hidden == null ? EmptySets.INSTANCE : hidden).contains(channelId)) {
            return true;
         }
      }
      return false;
   }

   public final boolean isCategoryHidden(String type, String categoryId) {
      // Starts with the shared empty set, so a bypass, a null ui or a null locked set all yield
      // false.
      boolean bypassed = isParentalBypassed();
      Set hidden = EmptySets.INSTANCE;
      if (!bypassed) {
         UiPrefs ui = this.ui;
         Set categories;
         if (ui != null) {
            categories = ui.locked;
         } else {
            categories = null;
         }
         if (categories != null) {
            hidden = categories;
         }
      }
      // The key is type, then ":", then id: type "vod" with category "12" looks up "vod:12". This
      // class uses the types "live", "vod" and "series".
      return hidden.contains(new StringBuilder(type).append(":").append(categoryId).toString());
   }

   // Unlocked with the PIN, unless the active profile stays restricted.
   public final boolean isParentalBypassed() {
      // unlocked alone is not enough: a kids profile keeps every hidden and locked check active
      // even after the PIN is entered.
      if (unlocked) {
         Profile profile = this.profile;
         if (profile == null || !profile.kids) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final String toString() {
      // Writes "AppState(name=value, ...)" with the fields in constructor order and leaves out the
      // three lazy sets. Full lists and maps such as channels, movies and epg are printed, so the
      // output grows with the catalog size.
      StringBuilder builder = new StringBuilder("AppState(session=");
      builder.append(session);
      builder.append(", ui=");
      builder.append(ui);
      builder.append(", loading=");
      builder.append(loading);
      builder.append(", error=");
      builder.append(error);
      builder.append(", loggedIn=");
      builder.append(loggedIn);
      builder.append(", expiresAtEpoch=");
      builder.append(expiresAtEpoch);
      builder.append(", maxConnections=");
      builder.append(maxConnections);
      builder.append(", portalBusy=");
      builder.append(portalBusy);
      // appendPairs is called with two label and value pairs at a time, keeping the constructor
      // order.
      StringBuilderExt.appendPairs(builder, ", portalNote=", portalNote, ", portalLoginFor=", portalLoginFor);
      builder.append(", profiles=");
      builder.append(profiles);
      builder.append(", profile=");
      builder.append(profile);
      builder.append(", section=");
      builder.append(section);
      builder.append(", liveCategories=");
      builder.append(liveCategories);
      builder.append(", selectedLiveCategory=");
      builder.append(selectedLiveCategory);
      builder.append(", channels=");
      builder.append(channels);
      builder.append(", epg=");
      builder.append(epg);
      builder.append(", guideStart=");
      builder.append(guideStart);
      builder.append(", favorites=");
      builder.append(favorites);
      builder.append(", recent=");
      builder.append(recent);
      builder.append(", watchTime=");
      builder.append(watchTime);
      builder.append(", channelMenu=");
      builder.append(channelMenu);
      builder.append(", reminders=");
      builder.append(reminders);
      builder.append(", reminderDue=");
      builder.append(reminderDue);
      builder.append(", recordings=");
      builder.append(recordings);
      builder.append(", recording=");
      builder.append(recording);
      builder.append(", recordPrompt=");
      builder.append(recordPrompt);
      builder.append(", recordCheck=");
      builder.append(recordCheck);
      builder.append(", recordTargets=");
      builder.append(recordTargets);
      builder.append(", recordTarget=");
      builder.append(recordTarget);
      builder.append(", allChannels=");
      builder.append(allChannels);
      builder.append(", searchQuery=");
      builder.append(searchQuery);
      builder.append(", searchHits=");
      builder.append(searchHits);
      builder.append(", searchMore=");
      builder.append(searchMore);
      builder.append(", searching=");
      builder.append(searching);
      builder.append(", searchPopular=");
      builder.append(searchPopular);
      builder.append(", recentSearches=");
      builder.append(recentSearches);
      builder.append(", searchSort=");
      builder.append(searchSort);
      builder.append(", searchCatalog=");
      builder.append(searchCatalog);
      builder.append(", vodCategories=");
      builder.append(vodCategories);
      builder.append(", selectedVodCategory=");
      builder.append(selectedVodCategory);
      builder.append(", movies=");
      builder.append(movies);
      builder.append(", openMovie=");
      builder.append(openMovie);
      builder.append(", relatedMovies=");
      builder.append(relatedMovies);
      builder.append(", adultArt=");
      builder.append(adultArt);
      builder.append(", vodFavorites=");
      builder.append(vodFavorites);
      builder.append(", vodFavOnly=");
      builder.append(vodFavOnly);
      builder.append(", seriesFavOnly=");
      builder.append(seriesFavOnly);
      builder.append(", moodMixes=");
      builder.append(moodMixes);
      builder.append(", activeVodMix=");
      builder.append(activeVodMix);
      builder.append(", moodCounts=");
      builder.append(moodCounts);
      builder.append(", layoutSwitched=");
      builder.append(layoutSwitched);
      builder.append(", seriesNextUp=");
      builder.append(seriesNextUp);
      builder.append(", newEpisodes=");
      builder.append(newEpisodes);
      builder.append(", activeSeriesMix=");
      builder.append(activeSeriesMix);
      builder.append(", mixPicker=");
      builder.append(mixPicker);
      builder.append(", mixEditing=");
      builder.append(mixEditing);
      StringBuilderExt.appendPairs(builder, ", vodSort=", vodSort, ", vodYears=", vodYears);
      StringBuilderExt.appendPairs(builder, ", liveQuery=", liveQuery, ", liveSort=", liveSort);
      builder.append(", vodQuery=");
      builder.append(vodQuery);
      builder.append(", seriesCategories=");
      builder.append(seriesCategories);
      builder.append(", selectedSeriesCategory=");
      builder.append(selectedSeriesCategory);
      builder.append(", seriesList=");
      builder.append(seriesList);
      builder.append(", openSeries=");
      builder.append(openSeries);
      builder.append(", openSeriesId=");
      builder.append(openSeriesId);
      builder.append(", selectedSeason=");
      builder.append(selectedSeason);
      builder.append(", seriesSort=");
      builder.append(seriesSort);
      StringBuilderExt.appendPairs(builder, ", seriesYears=", seriesYears, ", seriesQuery=", seriesQuery);
      builder.append(", unlocked=");
      builder.append(unlocked);
      builder.append(", pinPrompt=");
      builder.append(pinPrompt);
      builder.append(", pinError=");
      builder.append(pinError);
      builder.append(", nowPlaying=");
      builder.append(nowPlaying);
      builder.append(", sportsDay=");
      builder.append(sportsDay);
      builder.append(", sportsGames=");
      builder.append(sportsGames);
      builder.append(", sportsMatches=");
      builder.append(sportsMatches);
      builder.append(", sportsOptions=");
      builder.append(sportsOptions);
      builder.append(", favTeams=");
      builder.append(favTeams);
      builder.append(", sportsMine=");
      builder.append(sportsMine);
      builder.append(", teamList=");
      builder.append(teamList);
      builder.append(", teamsLoading=");
      builder.append(teamsLoading);
      builder.append(", addTeamOpen=");
      builder.append(addTeamOpen);
      builder.append(", chat=");
      builder.append(chat);
      builder.append(", chatBusy=");
      builder.append(chatBusy);
      builder.append(", lastReport=");
      builder.append(lastReport);
      builder.append(", speed=");
      builder.append(speed);
      builder.append(", speedResult=");
      builder.append(speedResult);
      builder.append(", supportCode=");
      builder.append(supportCode);
      builder.append(", sportsLoading=");
      builder.append(sportsLoading);
      builder.append(", sportsMatching=");
      builder.append(sportsMatching);
      builder.append(", sportsError=");
      builder.append(sportsError);
      builder.append(", sportsUpdated=");
      builder.append(sportsUpdated);
      builder.append(", teamsNext=");
      builder.append(teamsNext);
      builder.append(", typedChannel=");
      builder.append(typedChannel);
      builder.append(", hasLastChannel=");
      builder.append(hasLastChannel);
      builder.append(", sleepAt=");
      builder.append(sleepAt);
      builder.append(", refreshing=");
      builder.append(refreshing);
      builder.append(", updateCheck=");
      builder.append(updateCheck);
      StringBuilderExt.appendPairs(builder, ", syncStatus=", syncStatus, ", backupNote=", backupNote);
      // The remaining fields are appended in one chain, ending with announcementSeen and the
      // closing parenthesis.
      return builder.append(", backupCandidates=").append(backupCandidates).append(", homeMovies=").append(homeMovies)
            .append(", homeSeries=").append(homeSeries).append(", continueWatching=").append(continueWatching)
            .append(", events=").append(events).append(", featured=").append(featured)
            .append(", featuredLoading=").append(featuredLoading)
            .append(", becauseYouWatched=").append(becauseYouWatched).append(", watched=").append(watched)
            .append(", update=").append(update).append(", updateProgress=").append(updateProgress)
            .append(", updateError=").append(updateError).append(", config=").append(config)
            .append(", announcementSeen=").append(announcementSeen).append(")").toString();
   }

   // Initial state; set mask bits select the defaults for ui, config and announcementSeen.
   public AppState(UiPrefs ui, RemoteConfig config, int announcementSeen, int mask0, int mask1) {
      // Builds the starting state: section HOME, loggedIn false, featuredLoading true,
      // updateProgress -1, vodSort and seriesSort "newest", liveSort and the queries "",
      // searchSort "best", sportsDay "today" and recordTarget "internal". Empty collections are
      // the shared EmptyLists, EmptyMaps and EmptySets instances. Set bits replace the arguments:
      // mask0 0x2 makes ui null, mask1 0x40000 makes config null and mask1 0x80000 makes
      // announcementSeen 0.
      this(new Session("", "", "", "ts"), (mask0 & 2) != 0 ? null : ui, false, null, false, 0L, 0, false, null, null,
            EmptyLists.INSTANCE, null, Section.HOME, EmptyLists.INSTANCE, null, EmptyLists.INSTANCE, EmptyMaps.INSTANCE,
            0L, EmptySets.INSTANCE, EmptyLists.INSTANCE, EmptyMaps.INSTANCE, null, EmptyLists.INSTANCE, null,
            EmptyLists.INSTANCE, null, null, false, EmptyLists.INSTANCE, "internal", EmptyLists.INSTANCE, "",
            EmptyLists.INSTANCE, 0, false, EmptyLists.INSTANCE, EmptyLists.INSTANCE, "best", 0, EmptyLists.INSTANCE,
            null, EmptyLists.INSTANCE, null, EmptyLists.INSTANCE, EmptyMaps.INSTANCE, EmptySets.INSTANCE, false, false,
            EmptyLists.INSTANCE, null, EmptyMaps.INSTANCE, null, EmptyLists.INSTANCE, EmptyLists.INSTANCE, null, null,
            null, "newest", "", "", "", "", EmptyLists.INSTANCE, null, EmptyLists.INSTANCE, null, null, 0, "newest",
            "", "", false, null, false, null, "today", EmptyLists.INSTANCE, EmptyMaps.INSTANCE, EmptyMaps.INSTANCE,
            EmptyLists.INSTANCE, false, null, false, false, EmptyLists.INSTANCE, false, null, null, null, null, false,
            false, null, 0L, null, "", false, 0L, false, null, null, null, EmptyLists.INSTANCE, EmptyLists.INSTANCE,
            EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE, true, null,
            EmptySets.INSTANCE, null, -1, null, (mask1 & 0x40000) != 0 ? null : config,
            (mask1 & 0x80000) != 0 ? 0 : announcementSeen);
   }
}
