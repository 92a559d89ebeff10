package unnamed

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pribezo.player.data.Category
import com.pribezo.player.data.EpgRepository
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.Profile
import com.pribezo.player.data.Series
import com.pribezo.player.data.SyncStore
import com.pribezo.player.data.VodStream
import com.pribezo.player.data.WatchProgressRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pribezo.player.data.FavTeam
import com.pribezo.player.data.Game
import com.pribezo.player.data.MoodMix
import com.pribezo.player.data.Recording
import com.pribezo.player.data.RecordingStore
import com.pribezo.player.data.Reminder
import com.pribezo.player.data.SyncClient
import com.pribezo.player.data.WatchProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit
import com.pribezo.player.data.RemoteConfig

/**
 * The app's one view model (the Kotlin files also call it MainViewModel). It owns the UI state
 * (`uiState`, also read as `state`), the stores, and the actions the screens call; most actions
 * hand on to the job classes that do the work.
 *
 * Sections below group the members by job. Each section is kept by one person at a time.
 */
class PlayerViewModel(application: Application) : ViewModel(), RecordViewModel {

    // ───────────────────────── state and stores (lead) ─────────────────────────

    /** The application under the four names its callers use. */
    @JvmField val application: Application = application
    @JvmField val app: Application = application
    @JvmField val appContext: Application = application
    @JvmField val context: Application = application

    /** The one AppState flow, read as `uiState` or `state`. */
    @JvmField val uiState: dg3<AppState> = dg3(AppState(null, null, 0, 2, 0xC0000))
    @JvmField val state: dg3<AppState> = uiState

    @JvmField val repository: SyncStore = SyncStore(application)
    @JvmField val syncStore: SyncStore = repository
    @JvmField val localStore: WatchProgressRepository = WatchProgressRepository(application)
    @JvmField val watchProgress: WatchProgressRepository = localStore
    @JvmField val watchProgressRepository: WatchProgressRepository = localStore
    @JvmField val progressStore: WatchProgressRepository = localStore
    @JvmField val keyStore: CacheStore = CacheStore(application)
    @JvmField val responseCache: CacheStore = keyStore
    @JvmField val recorder: EpgRepository = EpgRepository(keyStore)

    @JvmField val categoriesSerializer: KSerializer<List<Category>> = ListSerializer(Category.serializer())
    @JvmField val categoryCache: KSerializer<List<Category>> = categoriesSerializer
    @JvmField val liveStreamsSerializer: KSerializer<List<LiveStream>> = ListSerializer(LiveStream.serializer())
    @JvmField val liveStreamCache: KSerializer<List<LiveStream>> = liveStreamsSerializer
    @JvmField val vodStreamsSerializer: KSerializer<List<VodStream>> = ListSerializer(VodStream.serializer())
    @JvmField val vodSerializer: KSerializer<List<VodStream>> = vodStreamsSerializer
    @JvmField val movieCache: KSerializer<List<VodStream>> = vodStreamsSerializer
    @JvmField val seriesSerializer: KSerializer<List<Series>> = ListSerializer(Series.serializer())
    @JvmField val seriesCache: KSerializer<List<Series>> = seriesSerializer

    @JvmField var lastActivity: Long = SystemClock.elapsedRealtime()

    // (init: at the end of the class, after every field it uses; see the vmA start-up section)

    /** Replaces the state with change(state), retrying when another writer got there first. */
    fun setState(change: (AppState) -> AppState) {
        uiState.update(change)
    }

    /** Launches a job class (a suspend (CoroutineScope) -> Any? or a renamed suspend lambda) in this scope. */
    fun launch(block: Any?) {
        LazyState.launch(CoroutineScope2.of(viewModelScope), null, null, block, 3)
    }

    fun launchJob(block: Any?) = launch(block)

    // ───────────────────────── navigation ─────────────────────────

    fun onNavigate(section: Section) {
        setState { it.copy(section = section) }
    }

    fun openSection(section: Section) = onNavigate(section)

    fun navigate(section: Section) = onNavigate(section)

    fun markActivity() {
        lastActivity = SystemClock.elapsedRealtime()
    }

    fun clearError() {
        setState { it.copy(error = null) }
    }

    // ───────────────────────── settings ─────────────────────────

    /** Transforms the settings with update, saves and publishes them. */
    fun dispatch(update: Func1) {
        viewModelScope.launch { ReminderScheduler({ update.invoke(it) as UiPrefs }, this@PlayerViewModel, 0)(this) }
    }

    /** Like dispatch, then applies the settings and re-arms the reminders. */
    fun applyUpdate(update: Func1) {
        viewModelScope.launch { ReminderScheduler({ update.invoke(it) as UiPrefs }, this@PlayerViewModel, 1)(this) }
    }

    // ───────────────────────── sign-in ─────────────────────────

    /** Signs in to a server with a username and password. */
    fun requestLogin(server: String, username: String, password: String) {
        viewModelScope.launch { PortalLoginWorker(this@PlayerViewModel, server, username, password).invoke(null) }
    }

    // ───────────────────────── profiles ─────────────────────────

    // (syncProfile, selectProfile, switchProfile, openProfile: see the vmB section below)

    // ═════════════════════════ vmB: movies, series, search, mixes, home, profiles, settings, sync,
    // backup, recordings, reminders, sports, help, updates (the job classes do the work) ═════════════════════════

    // ─── catalogue caches read by the home, search and continue-watching jobs ───

    /** Every movie of the account (ContentRefreshTask fills it), for search, home rows and suggestions. */
    @JvmField var vodStreams: List<VodStream> = emptyList()

    /** Every series of the account, read as seriesList (SuspendTask), series (ContentRefreshTask) and channels (ContinueWatchingWorker). */
    @JvmField var seriesList: List<Series> = emptyList()
    var series: List<Series>
        get() = seriesList
        set(value) { seriesList = value }
    val channels: List<Series> get() = seriesList

    /** Series details already fetched (get_series_info), by series id. */
    @JvmField val cache: MutableMap<Int, SeriesDetail> = java.util.concurrent.ConcurrentHashMap()

    /** Scroll memory of the movie and series lists, reset when the category changes. */
    @JvmField val vodScroll = ScrollMemory()
    @JvmField val seriesScroll = ScrollMemory()

    /** Category loads running now ("vod:<id>" / "series:<id>"), so a second tap does not load twice. */
    private val loadingKeys = java.util.Collections.synchronizedSet(HashSet<String>())

    /** True when a load of that kind and category is already running; otherwise marks it running until it ends. */
    fun isAlreadyLoading(kind: String, categoryId: String): Boolean {
        val key = "$kind:$categoryId"
        if (!loadingKeys.add(key)) return true
        viewModelScope.launch { kotlinx.coroutines.delay(15_000L); loadingKeys.remove(key) }
        return false
    }

    /** The remote config and device id source, and the update source (version.json). */
    @JvmField val cacheStorage: CategoryRepository = CategoryRepository(application)
    @JvmField val appStorage: UpdateSource = UpdateSource()

    /** Waits until the catalogue (channels or movies) is loaded. */
    suspend fun awaitLoaded() {
        uiState.first { !it.loading && (it.channels.isNotEmpty() || it.movies.isNotEmpty() || vodStreams.isNotEmpty()) }
    }

    /** Loads the whole movie and series lists when the search or the home rows need them. */
    suspend fun refresh() {
        if (vodStreams.isEmpty() || seriesList.isEmpty()) {
            val session = uiState.value.session ?: return
            runCatching { ContentRefreshTask(this, api, session).invokeSuspend() }
        }
    }

    // ─── movies ───

    fun selectVodCategory(categoryId: String) = setFilter(categoryId)

    /** Shows the movies of a category ("" = all, "mix:<id>" = a mood mix). */
    fun setFilter(categoryId: String) {
        val session = uiState.value.session ?: return
        viewModelScope.launch {
            runCatching { StreamResolver(1.toByte(), this@PlayerViewModel, categoryId)(api.repository(), session) }
                .onFailure { e -> setState { it.copy(error = "Couldn't load movies (" + (e.message ?: e.toString()) + ")") } }
        }
    }

    /** Opens a movie's details (get_vod_info) with the related titles. */
    fun openMovie(stream: VodStream) {
        val session = uiState.value.session ?: return
        // A movie picked outside the movie browser (home rows, search) opens in the movies section, as a series does.
        onNavigate(Section.MOVIES)
        viewModelScope.launch { runCatching { StreamResolver(this@PlayerViewModel, stream)(api.repository(), session) } }
    }

    fun closeMovie() {
        setState { it.copy(openMovie = null, relatedMovies = emptyList()) }
    }

    /** Plays a movie from the panel: <server>/movie/<user>/<pass>/<id>.<ext>, resuming where it was left. */
    fun playVod(stream: VodStream) {
        val session = uiState.value.session ?: return
        val id = VodParserKt.asInt(stream.streamId)
        val url = vodUrl(session, stream)
        val key = "movie:$id"
        val saved = uiState.value.continueWatching.firstOrNull { it.id == key }
        startPlayback(NowPlaying(url, stream.name ?: "", false, 0, markedUrls.contains(url), key, stream.streamIcon ?: "",
            saved?.positionMs ?: 0L, null, null, ""))
    }

    fun playMovie(stream: VodStream) = playVod(stream)

    /** Adds or removes a movie/series ("movie:<id>" / "series:<id>") from the favourites of this profile. */
    fun toggleVodFavorite(key: String) = toggleCategory(key)

    fun toggleCategory(key: String) {
        val current = LinkedHashSet(uiState.value.vodFavorites)
        if (!current.remove(key)) current.add(key)
        setState { it.copy(vodFavorites = current) }
        val profileId = uiState.value.profile?.id ?: "main"
        viewModelScope.launch { repository.saveVodFavorites(profileId, current) }
    }

    /** Looks up missing artwork/plot of a movie (adult categories) and keeps the poster in AppState.adultArt. */
    suspend fun loadExternalInfo(stream: VodStream) {
        val id = VodParserKt.asInt(stream.streamId)
        val session = uiState.value.session ?: return
        val info = runCatching { IdHasher.parseMovieInfo(api.getVodInfo(session.username, session.password, id) as JsonObject, stream) }.getOrNull()
        val poster = info?.coverUrl?.takeIf { it.isNotBlank() } ?: return
        setState { state ->
            val art = LinkedHashMap<Any?, Any?>(state.adultArt)
            art[id] = poster
            state.copy(adultArt = art)
        }
    }

    /** "You may also like": other movies of the same category, best rated first. */
    fun buildContinueWatching(info: Any?, stream: VodStream): List<VodStream> {
        val category = IdHasher.asPlainText(stream.categoryId)
        val id = VodParserKt.asInt(stream.streamId)
        val pool = if (vodStreams.isNotEmpty()) vodStreams else uiState.value.movies
        return pool.filter { IdHasher.asPlainText(it.categoryId) == category && VodParserKt.asInt(it.streamId) != id }
            .sortedByDescending { it.getRating() }
            .take(20)
    }

    // ─── series ───

    fun selectSeriesCategory(categoryId: String) {
        val session = uiState.value.session ?: return
        viewModelScope.launch {
            runCatching { StreamResolver(0.toByte(), this@PlayerViewModel, categoryId)(api.repository(), session) }
                .onFailure { e -> setState { it.copy(error = "Couldn't load series (" + (e.message ?: e.toString()) + ")") } }
        }
    }

    /** Opens a series from search or Home: the series section, then its details (OpenSeriesJob). */
    fun openSeries(series: Series) = launch(OpenSeriesJob(series, this, null))

    fun closeSeries() {
        setState { it.copy(openSeries = null, openSeriesId = null, selectedSeason = 0) }
    }

    /** Loads a series' details (seasons and episodes) if they are not loaded yet and shows the season. */
    fun loadSeason(seriesId: Int, season: Int) {
        val loaded = uiState.value.openSeries
        if (loaded != null && uiState.value.openSeriesId == seriesId) {
            setState { it.copy(selectedSeason = season) }
            return
        }
        val session = uiState.value.session ?: return
        val name = seriesList.firstOrNull { VodParserKt.asInt(it.seriesId) == seriesId }?.name ?: ""
        viewModelScope.launch { GameLoader(api, session, seriesId, name, this@PlayerViewModel, season)(this) }
    }

    /** The series' details arrived (GameLoader): shows the season asked for, else the first one. */
    fun onSeriesLoaded(detail: SeriesDetail, season: Int) {
        val seasons = detail.seasons
        val shown = if (seasons.contains(season)) season else seasons.firstOrNull() ?: 0
        setState { it.copy(selectedSeason = shown) }
    }

    /** A series' details could not be loaded: nothing is shown as open. */
    fun resetState2() {
        setState { it.copy(openSeries = null, openSeriesId = null, error = "Couldn't load this series.") }
    }

    /** Plays an episode: <server>/series/<user>/<pass>/<id>.<ext>, resuming where it was left. */
    fun playEpisode(episode: Episode) {
        val state = uiState.value
        val session = state.session ?: return
        val ext = episode.extension?.takeIf { it.isNotBlank() } ?: "mp4"
        val url = session.server.trimEnd('/') + "/series/" + session.username + "/" + session.password + "/" + episode.id + "." + ext
        val key = "episode:" + episode.id
        val saved = state.continueWatching.firstOrNull { it.id == key }
        val seriesName = state.openSeries?.name ?: ""
        val title = if (seriesName.isBlank()) episode.title ?: "" else seriesName + " \u2014 S" + episode.season + " E" + episode.number
        startPlayback(NowPlaying(url, title, false, 0, markedUrls.contains(url), key, episode.image ?: state.openSeries?.cover ?: "",
            saved?.positionMs ?: 0L, null, null, ""))
    }

    fun openEpisode(episode: Episode) = playEpisode(episode)

    /** Plays the next episode of a Continue watching entry. */
    fun playNextUp(item: ContinueItem) {
        val progress = item.progress
        val episode = item.episode
        if (progress != null) openProgress(progress) else if (episode != null) playEpisode(episode)
    }

    /** Plays an episode of a featured series (Home hero). */
    fun playFeaturedEpisode(featured: Featured, episode: Episode) {
        setState { it.copy(openSeries = featured.detail, openSeriesId = VodParserKt.asInt(featured.series.seriesId), selectedSeason = episode.season) }
        playEpisode(episode)
    }

    // ─── search ───

    /** Opens the search section and searches for the text. */
    fun searchFor(query: String) {
        onNavigate(Section.SEARCH)
        search(query)
    }

    /** Runs a search now (typed query submitted). */
    fun search(query: String) {
        setState { it.copy(searchQuery = query) }
        viewModelScope.launch { searchNow(query) }
    }

    fun submitQuery(query: String) {
        search(query)
        noteSearch(query)
    }

    /** The query as typed: searched after a short pause (SuspendRefreshTask block 2). */
    fun setSearchQuery(query: String) {
        setState { it.copy(searchQuery = query) }
        searchJob?.cancel()
        searchJob = if (query.trim().length < 2) {
            setState { it.copy(searchHits = emptyList(), searchMore = 0, searching = false) }
            null
        } else {
            setState { it.copy(searching = true) }
            LazyState.launch(CoroutineScope2.of(viewModelScope), null, null, SuspendRefreshTask(this, query, null, 2.toByte()), 3)
        }
    }

    fun updateQuery(query: String?) = setSearchQuery(query ?: "")

    private var searchJob: kotlinx.coroutines.Job? = null

    fun resetSearchState() {
        setState { it.copy(searching = true) }
    }

    /** Searches now (voice search, a picked suggestion). */
    fun runSearch(query: String) {
        viewModelScope.launch { searchNow(query) }
    }

    /** The continuation-passing form of the search (SuspendRefreshTask block 2). */
    fun runSearch(query: String?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val call: suspend () -> Any? = { searchNow(query ?: "") }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Searches channels, movies and series for the query and publishes the hits. */
    suspend fun searchNow(query: String) {
        val q = query.trim()
        if (q.length < 2) {
            setState { it.copy(searchHits = emptyList(), searchMore = 0, searching = false) }
            return
        }
        if (vodStreams.isEmpty() && uiState.value.searchCatalog == 0) ensureSearchCatalog()
        setState { it.copy(searching = true) }
        val state = uiState.value
        val hits = ArrayList<Any?>()
        withContext(Dispatchers.Default) {
            val visible = state.allChannels.ifEmpty { state.channels }.filterIsInstance<LiveStream>().filter {
                !state.isCategoryHidden("live", IdHasher.asPlainText(it.categoryId)) && !state.isChannelHidden(VodParserKt.asInt(it.streamId))
            }
            search(hits, q, visible, FieldExtractor(2.toByte()), null)
        }
        val library = libraryFilter(vodStreams.ifEmpty { state.movies }, seriesList.ifEmpty { state.seriesList }, state,
            state.vodCategories + state.seriesCategories, q)
        @Suppress("UNCHECKED_CAST")
        val rows = library.first as List<Any?>
        if (uiState.value.searchQuery.trim() != q) return
        setState { it.copy(searchHits = hits + rows, searchMore = (library.second as Number).toInt(), searching = false) }
    }

    /** Loads the movie and series catalogue the search and "Top rated lately" need (ContentRefreshTask), then searches again. */
    fun ensureSearchCatalog() {
        if (uiState.value.searchCatalog == 1) return
        val session = uiState.value.session ?: return
        setState { it.copy(searchCatalog = 1) }
        viewModelScope.launch {
            ContentRefreshTask(this@PlayerViewModel, api, session).invokeSuspend()
            // A query typed while the catalogue loaded is searched again on it.
            if (uiState.value.searchQuery.trim().length >= 2) searchNow(uiState.value.searchQuery)
        }
    }

    private fun noteSearch(query: String) {
        val q = query.trim()
        if (q.length < 2 || uiState.value.ui?.searchHistory == false) return
        val recent = ArrayList<String>()
        recent.add(q)
        uiState.value.recentSearches.filterTo(recent) { !it.equals(q, ignoreCase = true) }
        setRecentSearches(ArrayList(recent.take(12)))
    }

    /** Shows and stores the recent searches. */
    fun setRecentSearches(searches: List<*>) {
        val list = searches.map { it.toString() }
        setState { it.copy(recentSearches = list) }
        saveRecentSearches(list)
    }

    fun saveRecentSearches(searches: List<*>) {
        val list = searches.map { it.toString() }
        setState { it.copy(recentSearches = list) }
        viewModelScope.launch {
            app.dataStore.edit { it[stringPreferencesKey("recent_searches")] = list.joinToString("\n") }
        }
    }

    /** Reads the stored recent searches. */
    suspend fun loadRecentSearches(): List<String> =
        app.dataStore.data.first()[stringPreferencesKey("recent_searches")]?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()

    // ─── mood mixes ───

    /** Stores and shows the mixes; a mix on show is shown as it now is (renamed, pinned). */
    fun updateMoodMixes(mixes: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = mixes as List<MoodMix>
        fun current(shown: MoodMix?) = shown?.let { old -> list.firstOrNull { it.id == old.id } }
        setState { it.copy(moodMixes = list, activeVodMix = current(it.activeVodMix), activeSeriesMix = current(it.activeSeriesMix)) }
        viewModelScope.launch {
            app.dataStore.edit { it[repository.MOOD_MIXES_KEY] = Json.encodeToString(repository.moodMixesSerializer, list) }
            repository.notifySectionChanged("mood_mixes")
        }
    }

    fun openMixPicker(kind: String, mix: MoodMix?) {
        setState { it.copy(mixPicker = kind, mixEditing = mix) }
    }

    fun closeMixPicker() {
        setState { it.copy(mixPicker = null, mixEditing = null) }
    }

    fun renameMix(mixId: String, name: String) {
        updateMoodMixes(uiState.value.moodMixes.map { if (it.id == mixId) MoodMix.copy(it, null, name.trim().ifBlank { it.joinMoodNames() }, false, 55) else it })
    }

    /** Shows the movies of a mood mix (the picker closes). */
    suspend fun loadMixVod(mixId: String, repository: PlayerRepository, request: Session) {
        val mix = uiState.value.moodMixes.firstOrNull { it.id == mixId } ?: return
        setState { it.copy(selectedVodCategory = "mix:$mixId", activeVodMix = mix, vodSort = "mix", vodQuery = "", mixPicker = null, mixEditing = null) }
        val items = loadMixContent(mix, api, request)
        if (uiState.value.selectedVodCategory == "mix:$mixId") setState { it.copy(movies = items.filterIsInstance<VodStream>()) }
    }

    /** Shows the series of a mood mix (the picker closes). */
    suspend fun loadMixSeries(mixId: String, repository: PlayerRepository, request: Session) {
        val mix = uiState.value.moodMixes.firstOrNull { it.id == mixId } ?: return
        setState { it.copy(selectedSeriesCategory = "mix:$mixId", activeSeriesMix = mix, seriesSort = "mix", seriesQuery = "", mixPicker = null, mixEditing = null) }
        val items = loadMixContent(mix, api, request)
        if (uiState.value.selectedSeriesCategory == "mix:$mixId") setState { it.copy(seriesList = items.filterIsInstance<Series>()) }
    }

    /**
     * The titles of the mix's kind ("vod" movies, else series) that fit a mood of the mix (a genre of the
     * mood, or one of its keywords in the name or plot, and at least its rating): those fitting both moods
     * first, then best rated first.
     */
    suspend fun loadMixContent(mix: MoodMix?, api: PlayerApi?, session: Session?): List<Any?> {
        if (mix == null || api == null || session == null) return emptyList()
        val moods = mix.moods.mapNotNull { MoodPresets.findMood(it) }
        val movies = mix.kind == "vod"
        val pool: List<Any?> = if (movies) {
            vodStreams.ifEmpty { api.getVodStreams(session.username, session.password, null).also { vodStreams = it } }
        } else {
            seriesList.ifEmpty { api.getSeries(session.username, session.password, null).also { seriesList = it } }
        }
        return withContext(Dispatchers.Default) {
            pool.map { item -> item to moods.count { moodFits(it, item) } }.filter { it.second > 0 }
                .sortedWith(compareByDescending<Pair<Any?, Int>> { it.second }
                    .thenByDescending { (item) -> if (item is VodStream) item.getRating() else (item as Series).getRating() })
                .map { it.first }
        }
    }

    private fun moodFits(mood: Mood, item: Any?): Boolean {
        val genre: String
        val text: String
        val rating: Float
        if (item is VodStream) {
            genre = IdHasher.asPlainText(item.genre)
            text = (item.name ?: "") + " " + IdHasher.asPlainText(item.plot)
            rating = item.getRating()
        } else {
            item as Series
            genre = IdHasher.asPlainText(item.genre)
            text = (item.name ?: "") + " " + (item.plot ?: "")
            rating = item.getRating()
        }
        val g = genre.lowercase()
        val t = text.lowercase()
        val fits = mood.genres.any { g.contains(it.toString()) } || (mood.keywords ?: emptyList<Any?>()).any { t.contains(it.toString()) }
        return fits && (rating <= 0f || rating >= mood.minRating)
    }

    // ─── home and continue watching ───

    /** Builds the Home rows: the featured picks, the continue-watching rows and "Because you watched". */
    fun loadHome() {
        setState { it.copy(featuredLoading = true) }
        viewModelScope.launch {
            runCatching {
                refresh()
                val featured = withContext(Dispatchers.Default) { SuspendTask(this@PlayerViewModel, null, 1.toByte()).u(Unit) } as List<*>
                setState { it.copy(featured = featured, featuredLoading = false) }
            }.onFailure { setState { it.copy(featuredLoading = false) } }
            // A gateway account's event channels fill Home's Events row.
            val gateway = streamSource as? XaiSource
            if (gateway != null) {
                runCatching {
                    val events = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { gateway.getEvents(b60.of(it) as unnamed.Continuation<Any?>) } as List<*>
                    setState { it.copy(events = events) }
                }
            }
            val session = uiState.value.session
            if (session != null) {
                runCatching { ContinueWatchingWorker(this@PlayerViewModel, uiState.value, api, session)() }
                runCatching { ContinueWatchingSync(this@PlayerViewModel, uiState.value, api, session)(this) }
            }
        }
    }

    /** Plays the featured item: its saved progress, else its next unwatched episode. */
    fun playFeatured(featured: Featured) {
        val progress = featured.progress
        if (progress != null) {
            resume(progress)
            return
        }
        val episodes = featured.episodes().filterIsInstance<Episode>().sortedWith(compareBy({ it.season }, { it.number }))
        val next = episodes.firstOrNull { "episode:" + it.id !in uiState.value.watched } ?: episodes.firstOrNull() ?: return
        playFeaturedEpisode(featured, next)
    }

    fun resume(progress: WatchProgress) = openProgress(progress)

    /** Plays a continue-watching entry from where it was left. */
    fun openProgress(progress: WatchProgress) {
        startPlayback(NowPlaying(progress.url, progress.title, false, 0, progress.forceVlc, progress.id, progress.poster,
            progress.positionMs, null, null, ""))
    }

    fun removeProgress(progress: WatchProgress) = persistProgress(progress)

    /** When each item's progress was last sent to the gateway (-1 once it was sent as finished). */
    @JvmField val cache2: MutableMap<String, Long> = java.util.concurrent.ConcurrentHashMap()

    /** Sends a movie's or episode's position to the gateway's history (seconds; finished marks it watched). */
    fun saveRemoteProgress(client: com.pribezo.player.data.xai.XaiClient, kind: String, id: Int, positionMs: Long, durationMs: Long, completed: Boolean) {
        runCatching { client.updateHistory(kind, id, (positionMs / 1000L).toInt(), (durationMs / 1000L).toInt(), if (completed) true else null) }
    }

    /** Removes an entry from Continue watching. */
    fun persistProgress(progress: WatchProgress) {
        setState { it.copy(continueWatching = it.continueWatching.filter { item -> item.id != progress.id }) }
        viewModelScope.launch { localStore.removeItem(progress.id) }
    }

    /** Rebuilds the series Continue watching row and the new-episode row (ContinueWatchingSync). */
    fun buildContinueWatching() {
        val session = uiState.value.session ?: return
        viewModelScope.launch { runCatching { ContinueWatchingSync(this@PlayerViewModel, uiState.value, api, session)(this) } }
    }

    // ─── profiles ───

    /** Loads the settings and the current profile's data into the state and applies the settings. */
    suspend fun syncProfile() {
        val ui = repository.settingsFlow.first() as UiPrefs
        val profiles: List<Profile> = repository.getProfiles()
        val currentId = app.dataStore.data.first()[stringPreferencesKey(PrefKeys.currentProfileKey.name)]
        val profile = profiles.firstOrNull { it.id == currentId } ?: if (profiles.size == 1) profiles[0] else null
        val id = profile?.id ?: "main"
        localStore.profile = id
        val favorites = repository.getFavoriteChannels(id)
        val recent = repository.getRecentIds(id)
        val watchTime = repository.getWatchTime(id)
        val vodFavorites = repository.getVodFavorites(id)
        val watched = localStore.getWatched()
        val progress = localStore.loadItems()
        val reminders = repository.getReminders()
        val teams = repository.getFavTeams()
        val mixes = repository.getMoodMixes()
        val searches = loadRecentSearches()
        val recordings = withContext(Dispatchers.IO) { RecordingStore.INSTANCE.load(app) }
        // The announcement dismissed before (SleepTimerAction keeps its id) stays dismissed.
        val announceSeen = app.dataStore.data.first()[androidx.datastore.preferences.core.intPreferencesKey("announce_seen")] ?: 0
        setState {
            it.copy(ui = ui, liveSort = ui.channelSort, profiles = profiles, profile = profile ?: it.profile, favorites = LinkedHashSet<Any?>(favorites),
                recent = recent, watchTime = watchTime, vodFavorites = LinkedHashSet(vodFavorites), watched = watched,
                continueWatching = progress, reminders = reminders, favTeams = teams, moodMixes = mixes, recentSearches = searches,
                recordings = recordings, announcementSeen = if (it.announcementSeen != 0) it.announcementSeen else announceSeen)
        }
        applySettings(ui)
    }

    /** "Who's watching?" picked a profile. */
    fun selectProfile(profile: Profile) = launch(ProfileSelectTask(this, profile, null))

    /** Opens a profile after sign-in (the only one, or the last used): ProfileSyncJob stores it and loads its data. */
    fun openProfile(profile: Profile) {
        viewModelScope.launch { ProfileSyncJob(this@PlayerViewModel, profile).invoke() }
    }

    /** The sports filter and the sports query last used. */
    @JvmField var lastQuery: String = ""

    /** Back to "Who's watching?". */
    fun switchProfile() {
        setState { it.copy(profile = null) }
    }

    // ─── settings ───

    /** A UI size/scale setting by key ("scale" the UI scale, "clock_alpha" the clock opacity). */
    fun setUi(key: String, value: Float) {
        dispatch(prefsUpdate { prefs -> if (key == "clock_alpha") prefs.copy(clockAlpha = value) else prefs.copy(scale = value) })
    }

    /** A settings change as the dispatch payload. */
    private fun prefsUpdate(change: (UiPrefs) -> UiPrefs): Func1 = object : Func1 {
        override fun invoke(p1: Any?): Any? = change(p1 as UiPrefs)
    }

    /** The player engine: "auto", "exo", "vlc" or "external". */
    fun selectCategory(engine: String) {
        dispatch(prefsUpdate { it.copy(engine = engine) })
    }

    /** The channel order: "" (playlist), "az", "added" or "watched". */
    fun selectGroup(sort: String) {
        dispatch(prefsUpdate { it.copy(channelSort = sort) })
        setState { it.copy(liveSort = sort) }
    }

    /** Where recordings are saved ("internal", "usb:<folder>" or "saf:<tree uri>"). */
    fun setRecordingTarget(target: String) {
        setState { it.copy(recordTarget = target) }
        viewModelScope.launch { app.dataStore.edit { it[stringPreferencesKey("record_target")] = target } }
    }

    /** "Forget crash memory": the engine choices remembered after crashes (EngineMemoryHost, its file and its copy in memory). */
    fun clearEngineMemory() {
        EngineMemoryHost.engineMemory?.clear()
        viewModelScope.launch(Dispatchers.IO) { java.io.File(app.filesDir, "engine-memory.txt").delete() }
    }

    /** "Clear cache": the cached lists and guide; the lists load again. */
    fun clearCaches() {
        keyStore.clearAll()
        vodStreams = emptyList()
        seriesList = emptyList()
        cache.clear()
        setState { it.copy(searchCatalog = 0, searchPopular = emptyList()) }
        refreshLists()
    }

    /** "Clear history": Continue watching and the watched marks of this profile. */
    fun clearHistory() {
        setState { it.copy(continueWatching = emptyList(), watched = emptySet(), seriesNextUp = emptyList(), becauseYouWatched = null) }
        viewModelScope.launch {
            localStore.saveItems(emptyList())
            val key = WatchProgressRepository.watchedKey(localStore.profile)
            app.watchProgressDataStore.edit { it.remove(key) }
        }
    }

    /** "Reset watch time": the per-channel watch time of this profile. */
    fun resetWatchTime() {
        val id = uiState.value.profile?.id ?: "main"
        setState { it.copy(watchTime = emptyMap<Any?, Any?>()) }
        viewModelScope.launch { app.dataStore.edit { it.remove(stringPreferencesKey("watch_time_$id")) } }
    }

    /** "Sign out": forgets the login on this device and goes back to the sign-in screen. */
    fun logout() {
        viewModelScope.launch {
            app.dataStore.edit {
                for (key in listOf(PrefKeys.serverKey, PrefKeys.usernameKey, PrefKeys.passwordKey, PrefKeys.portalLoginsKey, PrefKeys.xaiSessionKey)) {
                    it.remove(key.key)
                }
            }
            keyStore.reset()
            vodStreams = emptyList()
            seriesList = emptyList()
            cache.clear()
            setState { AppState(ui = it.ui, config = it.config, announcementSeen = it.announcementSeen) }
        }
    }

    /** "Sign out & erase…" confirmed: everything this device keeps is erased (UpdateChecker's reset) and the sign-in shows. */
    fun signOutAndErase() {
        viewModelScope.launch { UpdateChecker(this@PlayerViewModel, 2.toByte()).run() }
    }

    /** Clears the one-shot flags shown on screen (error, update message, backup note). */
    fun resetFlags() {
        setState { it.copy(error = null, updateCheck = null, backupNote = null) }
    }

    // ─── cloud sync ───

    /** Runs a cloud sync (pull, then push) when it is on and configured; why says what started it. */
    fun runSync(why: String) {
        val state = uiState.value
        if (state.ui?.syncEnabled == false || !SyncClient.isConfigured() || !state.loggedIn) return
        val session = state.session ?: return
        setState { it.copy(syncStatus = "Syncing\u2026") }
        viewModelScope.launch {
            val profiles = state.profiles.map { it.id }.ifEmpty { listOf("main") }
            // BackgroundTask 7 starts the pull (SyncTask 1) and the push (SyncTask 2) in this scope; both end before it returns.
            val target = SyncTarget(session, repository, profiles)
            val outcome = runCatching {
                kotlinx.coroutines.coroutineScope {
                    LazyState.launch(CoroutineScope2.of(this), null, null, BackgroundTask(SyncClient(), target, null, 7.toByte()), 3)
                }
            }
            val now = System.currentTimeMillis()
            if (outcome.isSuccess) {
                repository.purgeBefore(now)
                lastSyncTime = SystemClock.uptimeMillis()
                reloadSynced(target.applied)
            }
            val status = outcome.exceptionOrNull()?.let { e -> "Sync failed (" + (e.message ?: e.toString()) + ")" }
                ?: ("Synced " + java.text.SimpleDateFormat("EEE d MMM, h:mm a", java.util.Locale.getDefault()).format(java.util.Date(now)) + " (" + why + ")")
            setState { it.copy(syncStatus = status) }
        }
    }

    /**
     * After a sync the state takes again only the sections its pull stored (newer than the local copy), for the open
     * profile: what changed here meanwhile (a channel played, a favourite added) is not read back over.
     */
    private suspend fun reloadSynced(sections: Set<String>) {
        val id = uiState.value.profile?.id ?: return
        if (!uiState.value.loggedIn) return
        if ("prefs" in sections) {
            val ui = repository.settingsFlow.first() as UiPrefs
            setState { it.copy(ui = ui) }
            applySettings(ui)
        }
        if ("profiles" in sections) repository.getProfiles().let { p -> setState { it.copy(profiles = p) } }
        if ("reminders" in sections) repository.getReminders().let { r -> setState { it.copy(reminders = r) } }
        if ("teams" in sections) repository.getFavTeams().let { t -> setState { it.copy(favTeams = t) } }
        if ("favorites:$id" in sections) repository.getFavoriteChannels(id).let { f -> setState { it.copy(favorites = LinkedHashSet<Any?>(f)) } }
        if ("recent:$id" in sections) repository.getRecentIds(id).let { r -> setState { it.copy(recent = r) } }
        if ("vodfav:$id" in sections) repository.getVodFavorites(id).let { v -> setState { it.copy(vodFavorites = LinkedHashSet(v)) } }
    }

    fun syncSource() = runSync("manual")

    /** Retries the sync that failed last. */
    fun retryPending() = runSync("retry")

    fun deleteSyncedData() = launch(RemoteSyncCoroutine(this, null, 0.toByte()))

    // ─── backup ───

    /** "<app>-backup-yyyyMMdd-HHmm.json" */
    fun createBackupFileName(): String {
        val name = app.getString(com.pribezo.player.R.string.app_name).lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifBlank { "orbit" }
        return name + "-backup-" + java.text.SimpleDateFormat("yyyyMMdd-HHmm", java.util.Locale.US).format(java.util.Date()) + ".json"
    }

    fun backupNow() {
        viewModelScope.launch { backupSaveTask(this@PlayerViewModel) }
    }

    fun listBackups() = launch(DeviceStatusLoader(this, null))

    // ─── recordings ───

    fun deleteRecording(recording: Recording) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = ArrayList(RecordingStore.INSTANCE.load(app).filterIsInstance<Recording>().filter { it.id != recording.id })
            RecordingStore.INSTANCE.store(app, list)
            runCatching { if (recording.uri.startsWith("content:")) app.contentResolver.delete(android.net.Uri.parse(recording.uri), null, null) else java.io.File(android.net.Uri.parse(recording.uri).path ?: recording.uri).delete() }
            setState { it.copy(recordings = list) }
        }
    }

    /** Plays a finished recording from where it is stored. */
    fun playRecording(recording: Recording) {
        startPlayback(NowPlaying(recording.uri, recording.channel + " \u2014 " + recording.title, false, recording.streamId, false,
            "recording:" + recording.id, "", 0L, null, "video/mp2t", ""))
    }

    /** The recordings and the places they can be saved to (this device, USB drives, a picked folder), and the one chosen. */
    override fun refreshRecordTargets() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = RecordingStore.INSTANCE.load(app)
            val targets = StorageTarget.available(app)
            val chosen = StorageTarget.resolve(app).id
            setState { it.copy(recordings = list, recordTargets = targets, recordTarget = chosen) }
        }
    }

    /** The record prompt's Cancel (or OK when there is no room). */
    fun dismissRecordPrompt() {
        setState { it.copy(recordPrompt = null) }
    }

    /**
     * The record prompt's "Start recording" (the channel from now; RecordService stops it after three hours) or
     * "Schedule recording" (a reminder set to record the programme, started early and kept on by the recording
     * defaults).
     */
    fun confirmRecord() {
        val prompt = uiState.value.recordPrompt ?: return
        setState { it.copy(recordPrompt = null) }
        val stream = prompt.stream
        val id = VodParserKt.asInt(stream.streamId)
        val programme = prompt.programme
        if (programme == null) {
            RecordStarter.start(app, id, stream.name ?: "", "", 0L)
            return
        }
        val ui = uiState.value.ui
        val before = (ui?.recPadBeforeMin ?: 2) * 60_000L
        val after = (ui?.recPadAfterMin ?: 2) * 60_000L
        launch(ReminderRemover(this, Reminder("rec:" + id + ":" + programme.startMillis, id, stream.name ?: "",
            programme.title ?: "", programme.startMillis - before, true, programme.endMillis + after), null, 0.toByte()))
    }

    /**
     * A reminder (not a scheduled recording) falls due the settings' lead time before its programme starts: with "When
     * it is due" on "Switch to the channel" the channel plays at once, otherwise it shows over the screens
     * (reminderDue) until dismissed, or until its time on screen ("The reminder stays on screen") runs out.
     */
    fun checkDueReminders() {
        val state = uiState.value
        val ui = state.ui ?: return
        val now = System.currentTimeMillis()
        val shown = state.reminderDue
        if (shown != null) {
            if (ui.remindTimeoutS > 0 && now >= shown.start - ui.remindLeadMin * 60_000L + ui.remindTimeoutS * 1000L) dismissReminder()
            return
        }
        val due = state.reminders.filterIsInstance<Reminder>()
            .firstOrNull { !it.record && now >= it.start - ui.remindLeadMin * 60_000L && now < maxOf(it.stop, it.start + 60_000L) } ?: return
        if (ui.remindAction == "watch") switchToReminder(due) else setState { it.copy(reminderDue = due) }
    }

    /** The due reminder's "Dismiss": it is removed. */
    fun dismissReminder() {
        val due = uiState.value.reminderDue ?: return
        setState { it.copy(reminderDue = null) }
        removeReminder(due)
    }

    /** The due reminder's "Switch to the channel": its channel plays and the reminder is removed. */
    fun switchToReminder(reminder: Reminder) {
        setState { it.copy(reminderDue = null) }
        removeReminder(reminder)
        val stream = uiState.value.allChannels.ifEmpty { uiState.value.channels }.filterIsInstance<LiveStream>()
            .firstOrNull { it.streamId.asInt() == reminder.streamId } ?: return
        playStream(stream, "reminder")
    }

    /** "Stop recording": RecordService ends the recording running. */
    fun stopRecording() {
        app.startService(android.content.Intent(app, com.pribezo.player.data.RecordService::class.java).setAction("com.pribezo.player.RECORD_STOP"))
    }

    // ─── reminders ───

    /** A reminder for a programme ("<stream>:<start>"), replacing one for the same start. */
    fun addReminder(stream: LiveStream, programme: Programme) {
        val streamId = VodParserKt.asInt(stream.streamId)
        val reminder = Reminder(streamId.toString() + ":" + programme.startMillis, streamId, stream.name ?: "", programme.title ?: "",
            programme.startMillis, false, programme.endMillis)
        launch(ReminderRemover(this, reminder, null, 0.toByte()))
    }

    fun addGameReminder(game: Game, stream: LiveStream) = remindGame(game, stream)

    fun remindGame(game: Game, stream: LiveStream) {
        val start = game.start * 1000L
        addReminder(stream, Programme(start, start + 10_800_000L, game.away.name + " @ " + game.home.name, stream.name))
    }

    /** Re-reads the reminders and re-arms the future ones. */
    fun refreshReminders() {
        viewModelScope.launch {
            val reminders = repository.getReminders()
            val now = System.currentTimeMillis()
            reminders.filter { it.start > now }.forEach { ReminderScheduler.schedule(app, it) }
            setState { it.copy(reminders = reminders) }
        }
    }

    // ─── sports ───

    /** The live channels the games are matched against. */
    @JvmField var channelItems: List<LiveStream> = emptyList()

    fun loadSports(day: String) = launch(FeedUpdateTask(1.toByte(), this, null, day))

    fun setSportsMine(mine: Boolean) {
        setState { it.copy(sportsMine = mine) }
    }

    fun setSportsStyle(style: String) = launch(PlayerStateUpdate(3.toByte(), this, null, style))

    fun addFavTeam(team: FavTeam) {
        updateFavorites(uiState.value.favTeams.filter { it.key() != team.key() } + team)
    }

    fun removeFavTeam(key: String) {
        updateFavorites(uiState.value.favTeams.filter { it.key() != key })
    }

    /** Stores and shows the favourite teams, and looks for their next game. */
    fun updateFavorites(teams: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = teams as List<FavTeam>
        setState { it.copy(favTeams = list) }
        viewModelScope.launch {
            repository.saveFavTeams(list)
            if (list.isNotEmpty()) loadFavoriteGame(list)
        }
    }

    /** The channels the sports guide matches games against (RepeatOnLifecycleCollector), after applyState. */
    val sources: List<LiveStream> get() = channelItems

    fun applyState(state: AppState) = updateChannelList(state)

    /** The channel list the game matching uses, from the state when none is loaded. */
    fun updateChannelList(state: AppState) {
        if (channelItems.isEmpty()) channelItems = state.allChannels.ifEmpty { state.channels }.filterIsInstance<LiveStream>()
    }

    // ─── help and diagnostics ───

    /** Ends the gateway session on this device: the saved gateway session is dropped. */
    suspend fun finishStreamSession(source: PollSource) {
        app.dataStore.edit { it.remove(PreferenceKeys.XAI_SESSION) }
    }

    fun clearChat() {
        setState { it.copy(chat = emptyList(), chatBusy = false) }
    }

    /** The device check: the report and the verdict lines, added to the chat. */
    fun runDeviceCheck() {
        if (uiState.value.chatBusy) return
        setState { it.copy(chat = it.chat + ChatMessage("Check my device", true), chatBusy = true) }
        viewModelScope.launch { buildDeviceReport() }
    }

    fun showDeviceCheck() {
        onNavigate(Section.HELP)
        runDeviceCheck()
    }

    /** The speed test: progress in AppState.speed, the result in speedResult. */
    fun runSpeedTest() {
        if (speedJob?.isActive == true) return
        // The provider is tested on what plays, else on a movie of the loaded list, else on the last or first channel.
        val state = uiState.value
        val now = state.nowPlaying
        val movie = state.movies.firstOrNull()
        @Suppress("UNCHECKED_CAST")
        val channels = state.allChannels as List<LiveStream>
        val channel = (state.recent as List<Int>).firstNotNullOfOrNull { id -> channels.firstOrNull { it.streamId.asInt() == id } }
            ?: channels.firstOrNull()
        val provider = now?.url?.takeIf { it.isNotBlank() }
            ?: state.session?.let { session -> movie?.let { vodUrl(session, it) } } ?: channel?.let { buildStreamUrl(it) }
        val isLive = if (now != null) now.isLive else movie == null
        setState { it.copy(speed = SpeedEvent("internet", 0.0, 0, "Starting\u2026"), speedResult = null) }
        speedJob = viewModelScope.launch {
            val listener = ProgressListener { event -> if (event is SpeedEvent) setState { it.copy(speed = event) } }
            val result = SpeedTestRunner(provider, isLive, listener, provider).run()
            setState { it.copy(speedResult = result) }
        }
    }

    private var speedJob: kotlinx.coroutines.Job? = null

    fun closeSpeedTest() {
        speedJob?.cancel()
        speedJob = null
        setState { it.copy(speed = null, speedResult = null) }
    }

    // ─── updates ───

    fun checkForUpdates() {
        viewModelScope.launch { UpdateChecker(this@PlayerViewModel, 1.toByte()).run() }
    }

    /** Downloads the update (progress in updateProgress) and hands the APK to the package installer. */
    fun installUpdate() {
        val info = uiState.value.update ?: return
        if (uiState.value.updateProgress >= 0) return
        setState { it.copy(updateProgress = 0, updateError = null) }
        viewModelScope.launch {
            val apk = runCatching {
                withContext(Dispatchers.IO) {
                    val progress = ProgressCallback { percent -> setState { it.copy(updateProgress = percent.coerceAtMost(99)) } }
                    BackgroundTask(UpdateDownloader(app), info, progress, null, 14.toByte()).invokeSuspend(kotlin.Unit) as java.io.File?
                        ?: throw java.io.IOException("the server sent no update")
                }
            }
            apk.onFailure { e -> setState { it.copy(updateProgress = -1, updateError = "Download failed: " + (e.message ?: e.toString())) } }
            apk.onSuccess { file ->
                setState { it.copy(updateProgress = 100) }
                runCatching { withContext(Dispatchers.IO) { installApk(file) } }
                    .onFailure { e -> setState { it.copy(updateError = "Install failed: " + (e.message ?: e.toString())) } }
                setState { it.copy(updateProgress = -1) }
            }
        }
    }

    /**
     * Hands the APK to the system installer (a PackageInstaller session); the system's confirmation screen is
     * opened when the installer asks for it.
     */
    private fun installApk(file: java.io.File) {
        val installer = app.packageManager.packageInstaller
        val params = android.content.pm.PackageInstaller.SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val sessionId = installer.createSession(params)
        val action = app.packageName + ".INSTALL_STATUS"
        val token = java.util.UUID.randomUUID().toString()
        val receiver = object : android.content.BroadcastReceiver() {
            override fun onReceive(context: android.content.Context, intent: android.content.Intent) {
                if (intent.getStringExtra("install_token") != token) return
                val status = intent.getIntExtra(android.content.pm.PackageInstaller.EXTRA_STATUS, android.content.pm.PackageInstaller.STATUS_FAILURE)
                if (status == android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)
                    confirm?.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)?.let { runCatching { context.startActivity(it) } }
                } else {
                    runCatching { context.unregisterReceiver(this) }
                    if (status != android.content.pm.PackageInstaller.STATUS_SUCCESS) {
                        val message = intent.getStringExtra(android.content.pm.PackageInstaller.EXTRA_STATUS_MESSAGE) ?: "status $status"
                        setState { it.copy(updateError = "Install failed: $message") }
                    }
                }
            }
        }
        val filter = android.content.IntentFilter(action)
        if (android.os.Build.VERSION.SDK_INT >= 33) app.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED)
        else app.registerReceiver(receiver, filter)
        installer.openSession(sessionId).use { session ->
            file.inputStream().use { input ->
                session.openWrite("update.apk", 0, file.length()).use { out ->
                    input.copyTo(out)
                    session.fsync(out)
                }
            }
            val flags = android.app.PendingIntent.FLAG_UPDATE_CURRENT or (if (android.os.Build.VERSION.SDK_INT >= 31) android.app.PendingIntent.FLAG_MUTABLE else 0)
            val status = android.app.PendingIntent.getBroadcast(app, sessionId, android.content.Intent(action).setPackage(app.packageName).putExtra("install_token", token), flags)
            session.commit(status.intentSender)
        }
    }

    fun dismissUpdate() {
        updateDismissed = true
        setState { it.copy(update = null) }
    }

    // ═════════════ vmA: sign-in, start-up, catalogue, guide/EPG, channel actions, playback ═════════════

    // ─── sign-in (vmA) ───

    /** The signed-in portal's sign-in client (the gateway's or the classic panel's); null when signed out. */
    @JvmField var server: PortalClient? = null

    /** The API of the signed-in portal: the gateway (XaiSource) for a gateway account, else player_api.php at the session's server. */
    @JvmField var api: PlayerApi = PanelApi { uiState.value.session?.server ?: "" }

    /** The account's playlist source: the gateway (an XaiSource) or the portal's client; null when signed out. */
    @JvmField var streamSource: Any? = null

    /** The source the full live list is loaded from for the sports guide (set while signed in). */
    @JvmField var liveSource: Any? = null

    /** True while the sports guide's full live list is being loaded. */
    @JvmField var liveRequested: Boolean = false

    /** The gateway's signed playback routes when the account is behind the gateway, else null. */
    @JvmField var remoteSession: XaiRouteResolver? = null

    /** The gateway base URL of the remote config (brand.api_v2), "" when the provider has none. */
    private fun gatewayBase(): String {
        val config = uiState.value.config ?: cacheStorage.readCachedConfig()
        return config?.brand?.apiV2?.trim().orEmpty()
    }

    /** The sign-in client for user at host: the gateway's when the provider has one, else the classic panel's. */
    fun clientFor(host: String, user: String): PortalClient {
        val base = gatewayBase()
        if (base.isEmpty()) return PortalClient.classic(host)
        val config = uiState.value.config ?: cacheStorage.readCachedConfig()
        val saved = gatewaySession
        return GatewayPortalClient(this, base, config?.reseller?.slug.orEmpty(), if (saved?.username == user) saved else null)
    }

    /** The sign-in client of another DNS of the provider (Settings → Account), as for a first sign-in. */
    fun resolvePortal(dnsUrl: String, user: String): PortalClient = clientFor(dnsUrl, user)

    /** The gateway session kept from the last run (read at start), handed to the next gateway client. */
    @Volatile private var gatewaySession: com.pribezo.player.data.xai.XaiSession? = null

    /**
     * Makes client and session the account the app works with: the API is the gateway's for a gateway account, else
     * the panel's at session.server; the response cache moves to the account's directory, and a gateway account also
     * gets its playlist source and signed routes.
     */
    fun bindPortal(client: PortalClient, session: Session) {
        server = client
        val gateway = (client as? GatewayPortalClient)?.source
        api = gateway ?: PanelApi(session.server)
        keyStore.save(session.server, session.username)
        streamSource = gateway ?: client
        liveSource = streamSource
        remoteSession = gateway?.let { XaiRouteResolver(it.client) }
    }

    /** The message shown when the portal refused a sign-in, from its status or error text. */
    fun describe(status: String?): String {
        val text = status?.trim().orEmpty()
        if (text.isEmpty()) return "Sign-in failed: the portal did not accept that username and password."
        return AbstractValueEncoder.toProviderErrorMessage(text) ?: "Sign-in failed: $text"
    }

    /** After a sign-in: the catalogue is loading; the guide starts now and autoplay may run once it is in. */
    fun onLoggedIn() {
        autoStarted = false
        markActivity()
        setState { it.copy(section = Section.HOME, error = null) }
    }

    /** Signs in to another DNS of the provider with the current login, or with user and password when given. */
    fun switchPortal(dnsUrl: String, user: String?, password: String?) {
        val session = uiState.value.session ?: return
        viewModelScope.launch { DnsLoginTask(this@PlayerViewModel, user, dnsUrl, session, password).run() }
    }

    /**
     * An action the gateway asked for (CoroutineTask kind 6), Java-style with the continuation last: a
     * session-clearing code (the gateway ended the session) forgets the saved gateway session.
     */
    fun handleXaiAction(action: String?, session: Session?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            if (action in setOf("session_invalid", "session_revoked", "credentials_changed", "session_expired", "token_missing")) {
                gatewaySession = null
                application.dataStore.edit { SessionUpdate(null, null).invoke(it) }
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    // ─── start-up (vmA) ───

    /** The remote-config fetch the start runs on the IO dispatcher. */
    @JvmField val configFetcher: Any = com.pribezo.player.data.RemoteConfigFetcher(cacheStorage, null)

    @JvmField val appInfo: AppDetails = AppDetails(cacheStorage, this)
    @JvmField val updateChecker: UpdateSource = appStorage
    @JvmField val accountService: AccountService = AccountService()
    @JvmField val playlistRepository: PlaylistSync = PlaylistSync(this)
    @JvmField val watchHistory: WatchProgressRepository = localStore

    /** The resume positions (the watch-progress store), forgotten by the full reset. */
    @JvmField val resume: WatchProgressRepository = localStore

    /** The content loaded from the current portal, forgotten after a DNS switch. */
    @JvmField val contentLoader: ContentLoader = ContentLoader(this)

    /** True once the user dismissed the offered update in this run (isInitialized is its name in the Java callers). */
    @JvmField var isInitialized: Boolean = false
    var updateDismissed: Boolean
        get() = isInitialized
        set(value) { isInitialized = value }

    /** True once the last channel was started automatically in this run. */
    @JvmField var autoStarted: Boolean = false

    /** The category and channel to restore after the lists are in (last category / last channel of the profile). */
    @JvmField var pendingCategory: String? = null
    @JvmField var pendingChannelId: Int = 0
    @JvmField var pendingChannels: List<LiveStream>? = null

    private val ready = kotlinx.coroutines.CompletableDeferred<Unit>()

    /**
     * The start: the saved sign-in is restored (a signed-in user lands on Home, a new one on the sign-in screen), the
     * profile and its settings are loaded, then the cached catalogue is shown and refreshed from the provider.
     */
    private suspend fun start() {
        try {
            restoreSession()
        } catch (e: Exception) {
            android.util.Log.w("PlayerApp", "restoring the sign-in failed: ${e.message}")
        }
        // A gateway playback the last run left behind (it closed while playing) is reported (SuspendTask kind 0).
        viewModelScope.launch(Dispatchers.IO) { SuspendTask(app, null, 0.toByte()).u(Unit) }
        try {
            syncProfile()
        } catch (e: Exception) {
            android.util.Log.w("PlayerApp", "loading the profile failed: ${e.message}")
        }
        uiState.value.ui?.let { checkLayout(it) }
        ready.complete(Unit)
        if (uiState.value.loggedIn) {
            LazyState.launch(CoroutineScope2.of(viewModelScope), null, null, SuspendRefreshTask(this, null, 3.toByte()), 3)
        }
    }

    /**
     * The layout detection, once (until layout_checked is set): a TV (the TV UI mode or the leanback feature) gets the
     * TV layout, anything else the phone/tablet one; a layout that changed is noted on Home (layoutSwitched).
     */
    private fun checkLayout(ui: UiPrefs) {
        if (ui.layoutChecked) return
        val tv = app.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_TYPE_MASK ==
            android.content.res.Configuration.UI_MODE_TYPE_TELEVISION ||
            app.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)
        val detected = if (tv) "tv" else "phone"
        dispatch(prefsUpdate { it.copy(deviceType = detected, layoutChecked = true) })
        if (detected != (if (ui.deviceType == "phone") "phone" else "tv")) setState { it.copy(layoutSwitched = detected) }
    }

    /** Reads the saved sign-in; with one, the state is signed in on Home and the account's portal is bound. */
    private suspend fun restoreSession() {
        val prefs = application.dataStore.data.first()
        val server = prefs[stringPreferencesKey(PrefKeys.serverKey.name)].orEmpty()
        val username = prefs[stringPreferencesKey(PrefKeys.usernameKey.name)].orEmpty()
        val password = prefs[stringPreferencesKey(PrefKeys.passwordKey.name)].orEmpty()
        val format = prefs[stringPreferencesKey(PrefKeys.streamFormatKey.name)] ?: "ts"
        gatewaySession = try { repository.getXaiSession() } catch (e: Exception) { null }
        if (server.isBlank() || username.isBlank()) {
            setState { it.copy(loggedIn = false) }
            return
        }
        val session = Session(server, username, password, format)
        // Only an account with a saved gateway session signed in through the gateway; the others use the panel.
        bindPortal(if (gatewaySession?.username == username) clientFor(server, username) else PortalClient.classic(server), session)
        setState { it.copy(session = session, loggedIn = true, section = Section.HOME) }
    }

    /** Suspends until the start has restored the sign-in and loaded the profile. */
    suspend fun awaitReady(): Any? {
        ready.await()
        return Unit
    }

    /**
     * The extras of the cached start (the profile's last category and last channel), kept as the selection to restore
     * once the lists are in; called with the restoring block as continuation (Java-style suspend call). The last
     * channel starts by itself only when "start on last channel" is on and the previous automatic start did not end the
     * app (autoplay_pending still set from it: this start skips it and clears the mark).
     */
    fun loadExtras(continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            val profile = profileKey()
            pendingCategory = repository.getLastCategory(profile).takeIf { it.isNotEmpty() }
            val autoplay = uiState.value.ui?.autoplayLast ?: false
            val last = repository.getLastChannelNumber(profile)
            if (last != 0) setState { it.copy(hasLastChannel = true) }
            val interrupted = application.dataStore.data.first()[PreferenceKeys.AUTOPLAY_PENDING] ?: false
            if (interrupted) repository.updateAutoplay(false)
            if (autoplay && !autoStarted && !interrupted) pendingChannelId = last
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** The cached catalogue is in: the saved selection is applied and the lists are refreshed from the provider. */
    fun onCacheLoaded() {
        applyPendingSelection()
        viewModelScope.launch { refreshCatalog() }
    }

    /** Applies the restored live category (once) when the live lists are in. */
    fun applyPendingSelection() {
        val category = pendingCategory ?: return
        if (uiState.value.allChannels.isEmpty()) return
        pendingCategory = null
        if (category != uiState.value.selectedLiveCategory) selectLiveCategory(category)
    }

    /** Starts the last channel once per run when "start on last channel" is on and the channel is in the lists. */
    fun tryAutoStart() {
        if (autoStarted || pendingChannelId == 0 || uiState.value.nowPlaying != null) return
        val id = pendingChannelId
        val stream = uiState.value.allChannels.firstOrNull { (it as LiveStream).streamId.asInt() == id } as LiveStream? ?: return
        autoStarted = true
        pendingChannelId = 0
        viewModelScope.launch { repository.updateAutoplay(true) }
        playStream(stream, null)
        // The pending mark is cleared after 20 s of playback (UpdateChecker variant 0).
        viewModelScope.launch { UpdateChecker(this@PlayerViewModel, 0.toByte()).run() }
    }

    /** Loads the guide of the first channels of the shown list ahead of the guide opening. */
    fun startPrefetch() {
        val channels = uiState.value.visibleChannels()
        for (item in channels.take(12)) ensureEpg((item as LiveStream).streamId.asInt())
    }

    // ─── catalogue (vmA) ───

    /** Loads channels, movies and series from the provider (cache written first), then rebuilds the indexes. */
    suspend fun refreshCatalog() {
        val session = uiState.value.session ?: return
        if (!uiState.value.loggedIn || session.server.isBlank()) return
        setState { it.copy(loading = true, refreshing = true) }
        val job = CatalogRefreshJob(api, session, this)
        val live = job.refreshChannels()
        val movies = job.refreshMovies()
        val series = job.refreshSeries()
        val failure = live.exceptionOrNull() ?: movies.exceptionOrNull() ?: series.exceptionOrNull()
        setState {
            it.copy(
                loading = false,
                refreshing = false,
                error = if (live.isFailure && it.allChannels.isEmpty()) "Could not load the channels: ${failure?.message}" else it.error,
            )
        }
        rebuildIndexes()
    }

    /** Reloads the lists from the provider (after a DNS switch). */
    fun reloadContent() {
        viewModelScope.launch { refreshCatalog() }
    }

    /** Settings → "Refresh lists": the cached lists are dropped and loaded again. */
    fun refreshLists() {
        keyStore.reset()
        viewModelScope.launch { refreshCatalog() }
    }

    /** Refreshes everything: pending sign-in, cache, source, guide, then the lists (ActionReference 11). */
    fun refreshAll() {
        ActionReference(this, 11.toByte()).a()
    }

    /** A reload of the lists for reason ("refresh", "manual", ...). */
    suspend fun reload(reason: String) {
        android.util.Log.i("PlayerApp", "reloading lists ($reason)")
        refreshCatalog()
    }

    suspend fun reloadChannels() {
        val session = uiState.value.session ?: return
        CatalogRefreshJob(api, session, this).refreshChannels()
    }

    suspend fun reloadMovies() {
        val session = uiState.value.session ?: return
        CatalogRefreshJob(api, session, this).refreshMovies()
    }

    suspend fun reloadSeries() {
        val session = uiState.value.session ?: return
        CatalogRefreshJob(api, session, this).refreshSeries()
    }

    /** The lists derived from the catalogue: the zap list, the sports channel list and the home rows' order. */
    fun rebuildIndexes() {
        val state = uiState.value
        @Suppress("UNCHECKED_CAST")
        items = (state.visibleChannels() as List<LiveStream>).ifEmpty { state.allChannels as List<LiveStream> }
        updateChannelList(state)
    }

    /** A sync section changed locally: it is pushed with the next sync run. */
    fun onPlaylistsChanged(section: String) {
        android.util.Log.i("PlayerApp", "sync section changed: $section")
        runSync("change")
    }

    /** Re-reads the account from the provider: expiry and connection count. */
    suspend fun pollAccountStatus() {
        val session = uiState.value.session ?: return
        val client = server ?: return
        if (!uiState.value.loggedIn) return
        val info = try { client.authenticate(session.username, session.password).userInfo } catch (e: Exception) { null } ?: return
        setState { it.copy(expiresAtEpoch = info.expDate.asLong(), maxConnections = info.maxConnections.asInt()) }
    }

    suspend fun pollConnections() = pollAccountStatus()

    /** Refreshes the guide of the channel playing now. */
    fun pollNowPlaying() {
        val playing = uiState.value.nowPlaying ?: return
        if (playing.isLive) ensureEpg(playing.streamId)
    }

    /** Refreshes the guide of every channel whose guide is shown. */
    fun pollGuide() {
        for (id in uiState.value.epg.keys) ensureEpg(id as Int)
    }

    fun pollPlaylist() {
        runSync("poll")
    }

    // ─── guide and EPG (vmA) ───

    /** The EPG loads waiting or running, by stream id. */
    @JvmField val inFlightIds: MutableSet<Int> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** The channels zapping and number entry step through. */
    @JvmField var items: List<LiveStream> = emptyList()

    @JvmField val hiddenRows: MutableSet<Int> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @JvmField var guideFocus: Int = 0
    @JvmField var lastGuideInteraction: Long = 0L
    @JvmField var elapsedOffset: Long = 0L
    @JvmField var lastSyncTime: Long = 0L

    fun getRecorder(): EpgRepository = recorder

    /** Shows the live category (its channels load; a locked category asks for the PIN first) and remembers it. */
    fun selectLiveCategory(categoryId: String) {
        val session = uiState.value.session ?: return
        viewModelScope.launch {
            StreamListLoader(this@PlayerViewModel, categoryId, 1)(api, session)
            if (uiState.value.selectedLiveCategory == categoryId) {
                val key = stringPreferencesKey("last_category_${profileKey()}")
                application.dataStore.edit { it[key] = categoryId }
                rebuildIndexes()
            }
        }
    }

    /** True (and the PIN is asked for) when the category of type is locked by parental control. */
    fun isCategoryLocked(type: String, categoryId: String): Boolean {
        val state = uiState.value
        if (!state.isCategoryHidden(type, categoryId)) return false
        setState { it.copy(pinPrompt = "$type:$categoryId", pinError = false) }
        return true
    }

    fun setLiveQuery(query: String) {
        ActionDispatcher(this, 1.toByte()).b(query)
    }

    fun cycleLiveSort() {
        ActionReference(this, 19.toByte()).a()
    }

    fun guideShift(steps: Int) {
        PlayerActionAdapter(this, 26.toByte()).b(steps)
    }

    fun guideNow() {
        ActionReference(this, 17.toByte()).a()
    }

    fun rememberGuideFocus(streamId: Int) {
        guideFocus = streamId
    }

    fun rowHidden(row: Int) {
        PlayerActionAdapter(this, 25.toByte()).b(row)
    }

    fun noteHoldMenu() {
        ActionReference(this, 20.toByte()).a()
    }

    fun showInGuide(stream: LiveStream) {
        PlayerActionAdapter(this, 17.toByte()).b(stream)
    }

    /** Loads the guide of the channel unless a load for it is already waiting (EpgFetchCoroutine, after 350 ms). */
    fun ensureEpg(streamId: Int) {
        val session = uiState.value.session ?: return
        if (streamId == 0 || !inFlightIds.add(streamId)) return
        viewModelScope.launch {
            try {
                EpgFetchCoroutine(this@PlayerViewModel, streamId, api, session)()
            } catch (e: Exception) {
                android.util.Log.w("EPG", "epg $streamId: ${e.message}")
            } finally {
                inFlightIds.remove(streamId)
            }
        }
    }

    /** Settings → "Update EPG": the cached guide is dropped and the guide of the loaded and the shown channels is loaded again. */
    fun refreshEpg() {
        val shown = (uiState.value.epg.keys.map { it as Int } +
            uiState.value.visibleChannels().map { (it as LiveStream).streamId.asInt() }).distinct()
        recorder.clearCache()
        setState { it.copy(epg = emptyMap<Any?, Any?>()) }
        for (id in shown) ensureEpg(id)
    }

    /** Settings → "Clear EPG": the cached guide is dropped. */
    fun clearEpg() {
        recorder.clearCache()
        setState { it.copy(epg = emptyMap<Any?, Any?>()) }
    }

    /** Runs block (a suspend lambda) in this scope; the sports guide's live list load comes this way. */
    fun skinCache(block: Any?) {
        launch(block)
    }

    // ─── channel actions and parental control (vmA) ───

    fun toggleFavorite(stream: LiveStream) {
        PlayerAction(this, 1.toByte()).b(stream)
    }

    fun toggleChannelLock(stream: LiveStream) {
        PlayerAction(this, 2.toByte()).b(stream)
    }

    fun toggleChannelHide(stream: LiveStream) {
        PlayerAction(this, 3.toByte()).b(stream)
    }

    /** Checks the PIN and replays the command that was waiting for it. */
    fun submitPin(pin: String) {
        PlayerAction(this, 4.toByte()).b(pin)
    }

    /** "Lock now": parental control applies again until the PIN is entered. */
    fun relock() {
        setState { it.copy(unlocked = false, pinPrompt = null, pinError = false) }
    }

    /**
     * The PIN gate of a channel command (tag "play", "chlock", "chhide", "chmenu"): true when the PIN must be entered
     * first, in which case the command waits as "tag:streamId" for submitPin. Changing locks needs the PIN whenever
     * one is set; the channel menu when the PIN guards it; playing when the channel is locked or hidden.
     */
    fun playChannel(stream: LiveStream, tag: String): Boolean {
        val state = uiState.value
        val pin = state.ui?.pin
        if (pin.isNullOrBlank() || state.isParentalBypassed()) return false
        val needed = when (tag) {
            "chlock", "chhide" -> true
            "chmenu" -> state.ui?.pinChannelMenu ?: false
            else -> state.isRestricted(stream)
        }
        if (!needed) return false
        val id = stream.streamId.asInt()
        setState { it.copy(pinPrompt = "$tag:$id", pinError = false) }
        return true
    }

    /** Opens the channel's menu (favourite, lock, hide, remind, record) for the programme, if any. */
    fun openChannelMenu(stream: LiveStream, programme: Programme?) {
        if (playChannel(stream, "chmenu")) return
        markActivity()
        setState { it.copy(channelMenu = BackupFileInfo(stream, programme)) }
    }

    /** Back, or an entry chosen: the channel menu closes. */
    fun closeChannelMenu() {
        setState { it.copy(channelMenu = null) }
    }

    /** Back or Cancel on the PIN prompt: the command waiting for the PIN is dropped. */
    fun cancelPinPrompt() {
        setState { it.copy(pinPrompt = null, pinError = false) }
    }

    // ─── playback (vmA) ───

    @JvmField var sleepJob: PendingJob? = null
    @JvmField var refreshJob: PendingJob? = null

    /** A movie's stream URL on the panel: server/movie/user/password/id.ext, mp4 when the movie names no container. */
    private fun vodUrl(session: Session, stream: VodStream): String {
        val ext = stream.containerExtension?.takeIf { it.isNotBlank() } ?: "mp4"
        return session.server.trimEnd('/') + "/movie/" + session.username + "/" + session.password + "/" +
            VodParserKt.asInt(stream.streamId) + "." + ext
    }

    /** URLs that played only with VLC (fallbackToVlc), so they start with VLC next time. */
    @JvmField val bevelCache: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** Movie URLs marked to play with VLC. */
    @JvmField val markedUrls: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private var markerJob: kotlinx.coroutines.Job? = null

    /** The stream URL of a live channel: <server>/live/<user>/<pass>/<id>.<ts|m3u8> (the session's format). */
    fun buildStreamUrl(stream: LiveStream): String {
        val session = uiState.value.session
        val server = session?.server.orEmpty().trimEnd('/')
        val format = if (session?.streamFormat == "m3u8") "m3u8" else "ts"
        return "$server/live/${session?.username.orEmpty()}/${session?.password.orEmpty()}/${stream.streamId.asInt()}.$format"
    }

    fun liveUrl(stream: LiveStream): String = buildStreamUrl(stream)

    /**
     * Plays a live channel (after the PIN gate): the channel becomes the last and most recent one of the profile, its
     * guide is loaded and the player starts. from names where it was started from (unused by the player).
     */
    fun playStream(stream: LiveStream, from: Any?) {
        if (playChannel(stream, "play")) return
        val id = stream.streamId.asInt()
        val url = buildStreamUrl(stream)
        val format = uiState.value.session?.streamFormat ?: "ts"
        val sources = remoteSession?.let { RemoteSource(it, "channel", id, format, url) }
        val playing = NowPlaying(url, stream.name, true, id, false, "live:$id", stream.streamIcon ?: "", 0L,
            sources, if (format == "m3u8") "application/x-mpegURL" else null, "")
        val state = uiState.value
        @Suppress("UNCHECKED_CAST")
        val shown = state.visibleChannels() as List<LiveStream>
        if (shown.any { it.streamId.asInt() == id }) items = shown
        else if (items.none { it.streamId.asInt() == id }) items = state.allChannels as List<LiveStream>
        @Suppress("UNCHECKED_CAST")
        val recent = (listOf(id) + (state.recent as List<Int>).filter { it != id }).take(30)
        setState { it.copy(recent = recent, hasLastChannel = true, typedChannel = "") }
        val profile = profileKey()
        viewModelScope.launch {
            try {
                repository.saveRecent(profile, recent)
                application.dataStore.edit { it[repository.lastChannelKey(profile)] = id }
            } catch (e: Exception) {
                android.util.Log.w("PlayerApp", "saving the last channel failed: ${e.message}")
            }
        }
        ensureEpg(id)
        startPlayback(playing)
    }

    /**
     * Starts the player with item: the engine comes from the settings (auto picks ExoPlayer unless this item or this
     * box killed it before, or the URL needed VLC before), the running-playback marker is written ("starting", then
     * "playing" once the player is seen playing) and the player screen shows.
     */
    fun startPlayback(given: NowPlaying) {
        // The support code "Send my logs" got goes with what plays (the player's error text and its reports show it).
        val code = uiState.value.supportCode.orEmpty()
        val item = if (code.isEmpty() || !given.supportCode.isNullOrEmpty()) given else NowPlaying(given.url, given.title, given.isLive,
            given.streamId, given.forceVlc, given.progressId, given.poster, given.startMs, given.sources, given.mime, code)
        val ui = uiState.value.ui
        val engine = ui?.engine ?: "auto"
        val key = item.getProgressKey()
        val failed = EngineMemoryHost.instance.failedEngines(application, key) + EngineMemoryHost.instance.failedEngines(application, "box")
        val vlc = item.forceVlc || engine == "vlc" || item.url in bevelCache || item.url in markedUrls ||
            (engine == "auto" && "exo" in failed.map { it.lowercase() })
        val playing = if (vlc && !item.forceVlc) NowPlaying.copy(item, 0L, 0x80) else item
        markActivity()
        setState { it.copy(nowPlaying = playing, error = null) }
        if (engine == "external") {
            PlayingMarker.clear(application)
            return
        }
        PlayingMarker.starting(application, if (vlc) "vlc" else "exo", playing.isLive, playing.title, key)
        markerJob?.cancel()
        markerJob = viewModelScope.launch {
            // A player still showing this item 10 s after the start is playing it.
            kotlinx.coroutines.delay(10_000L)
            if (uiState.value.nowPlaying?.url == playing.url) PlayingMarker.playing(application)
        }
    }

    /** Runs block as the start of a playback (a suspend lambda that loads what to play). */
    fun startPlayback(block: kotlin.jvm.functions.Function2<*, *, *>) {
        launch(block)
    }

    /** Starts the profile's last channel when "start on last channel" is on (after a profile switch). */
    fun startPlayback() {
        viewModelScope.launch {
            if (uiState.value.ui?.autoplayLast != true) return@launch
            val last = repository.getLastChannelNumber(profileKey())
            if (last == 0) return@launch
            autoStarted = false
            pendingChannelId = last
            tryAutoStart()
        }
    }

    /** Stops the player: the player screen closes and the running-playback marker is removed. */
    fun stopPlayback() {
        markerJob?.cancel()
        PlayingMarker.clear(application)
        markActivity()
        setState { it.copy(nowPlaying = null) }
    }

    /** The item played to its end. */
    fun playbackEnded() {
        stopPlayback()
    }

    /** ExoPlayer could not play the item: it plays again with VLC (remembered for the URL). */
    fun fallbackToVlc() {
        ActionReference(this, 6.toByte()).a()
        val playing = uiState.value.nowPlaying ?: return
        PlayingMarker.starting(application, "vlc", playing.isLive, playing.title, playing.getProgressKey())
    }

    /** The player's position report (on-demand items): the marker moves to "playing" and the progress is kept. */
    fun reportProgress(positionMs: Long, durationMs: Long) {
        val playing = uiState.value.nowPlaying ?: return
        if (positionMs > 0L) PlayingMarker.playing(application)
        markActivity()
        if (playing.isLive || durationMs <= 0L) return
        viewModelScope.launch {
            try {
                saveWatchProgress(playing.getProgressKey(), playing, positionMs, durationMs)
            } catch (e: Exception) {
                android.util.Log.w("PlayerApp", "saving progress failed: ${e.message}")
            }
        }
    }

    /** An external player app took the item: the built-in player stays closed. */
    fun onExternalPlayerStarted() {
        markerJob?.cancel()
        PlayingMarker.clear(application)
        markActivity()
        setState { it.copy(nowPlaying = null) }
    }

    fun zap(step: Int) {
        PlayerAction(this, 8.toByte()).b(step)
    }

    fun typeDigit(digit: Int) {
        PlayerAction(this, 9.toByte()).b(digit)
    }

    fun setSleep(minutes: Int) {
        PlayerAction(this, 7.toByte()).b(minutes)
    }

    fun setAspect(aspect: String) {
        PlayerAction(this, 6.toByte()).b(aspect)
    }

    /** The profile the per-profile keys belong to ("main" by default). */
    private fun profileKey(): String = uiState.value.profile?.id ?: "main"

    // ─── p4B: members the screens and the navigation root call (reminders list, profiles, sports teams, series
    // categories, server switch) ───

    /** Settings → Your reminders: pressing a reminder drops it, saves the list and cancels its alarm. */
    fun removeReminder(reminder: Reminder) {
        viewModelScope.launch {
            val list = uiState.value.reminders.filter { it.id != reminder.id }
            repository.saveReminders(list)
            cancelReminderAlarm(reminder)
            uiState.update { state -> state.copy(reminders = state.reminders.filter { it.id != reminder.id }) }
        }
    }

    /** Cancels the alarm HostWindow.scheduleReminder set for the reminder (same receiver, same request code). */
    private fun cancelReminderAlarm(reminder: Reminder) {
        val intent = android.content.Intent().setClassName(app, "com.pribezo.player.data.ReminderReceiver")
        val pending = android.app.PendingIntent.getBroadcast(app, reminder.id.hashCode(), intent,
            android.app.PendingIntent.FLAG_NO_CREATE or android.app.PendingIntent.FLAG_IMMUTABLE) ?: return
        val alarms = app.getSystemService(android.content.Context.ALARM_SERVICE) as android.app.AlarmManager
        alarms.cancel(pending)
        pending.cancel()
    }

    /**
     * "Who's watching?" → add a profile (name, colour, kids). The first profile takes the id "main", under which the
     * data of a device without profiles is kept; later ones get an id of their own. The list is saved and shown.
     */
    fun addProfile(name: String, color: Long, kids: Boolean) {
        val title = name.trim()
        if (title.isEmpty()) return
        viewModelScope.launch {
            val profiles = repository.getProfiles()
            val id = if (profiles.none { it.id == "main" }) "main" else "p" + java.lang.Long.toString(System.currentTimeMillis(), 36)
            val list = profiles + Profile(id, title, color, kids)
            repository.saveProfiles(list)
            setState { it.copy(profiles = list) }
        }
    }

    /** Sports → "Add team": opens the team picker and loads the leagues and teams once. */
    fun openTeamPicker() {
        setState { it.copy(addTeamOpen = true) }
        val state = uiState.value
        if (state.teamList != null || state.teamsLoading) return
        setState { it.copy(teamsLoading = true) }
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    com.pribezo.player.data.TeamListLoader(2, null).invokeSuspend(UnitValue.INSTANCE) as com.pribezo.player.data.TeamList
                }
            }
            setState {
                // A failure leaves the list empty: the picker says it couldn't load the team lists.
                it.copy(teamsLoading = false, teamList = result.getOrNull() ?: it.teamList)
            }
        }
    }

    /** The team picker's Close / Done. */
    fun closeTeamPicker() {
        setState { it.copy(addTeamOpen = false) }
    }

    /** Nothing on today for my teams: looks for their next game (tomorrow's feed). */
    fun findNextGame() {
        val teams = uiState.value.favTeams
        if (teams.isEmpty()) return
        viewModelScope.launch { loadFavoriteGame(teams) }
    }

    /** Pins a channel to the favourite team with that key (0 unpins it) and saves the teams. */
    fun pinTeamChannel(teamKey: String, streamId: Int) {
        updateFavorites(uiState.value.favTeams.map { team ->
            if (team.key() == teamKey) FavTeam(63, team.id, streamId, team.league, team.leagueLabel, team.name, team.logo) else team
        })
    }

    /** Shows the series of a category ("mix:<id>" = a mood mix), as the PIN replay and the mix picker name it. */
    fun selectCategory2(categoryId: String) = selectSeriesCategory(categoryId)

    /** Settings → Account → Server (DNS): signs in to another DNS of the provider (switchPortal). */
    fun switchDns(dnsUrl: String, user: String?, password: String?) = switchPortal(dnsUrl, user, password)

    // ─── start (vmA): runs last, once every field above is set ───

    init {
        viewModelScope.launch { start() }
        // The remote config and the update check (SuspendRefreshTask block 1).
        LazyState.launch(CoroutineScope2.of(viewModelScope), null, null, SuspendRefreshTask(this, null, 1.toByte()), 3)
        // The account jobs: local changes pushed by sync, and the lists reloaded every six hours.
        viewModelScope.launch { AccountRefreshJob(this@PlayerViewModel, 0.toByte()).invoke(this) }
        viewModelScope.launch { AccountRefreshJob(this@PlayerViewModel, 1.toByte()).invoke(this) }
        // Reminders falling due, looked at every 15 s.
        viewModelScope.launch {
            while (true) {
                checkDueReminders()
                kotlinx.coroutines.delay(15_000L)
            }
        }
        // The recording RecordService runs (its progress, then its end) and the recordings list it keeps, read again
        // when a recording starts or ends (RecordService stores it then), not on each progress update.
        viewModelScope.launch {
            var listedFor: Any? = Unit
            com.pribezo.player.data.RecordService.currentRecording.collect { running ->
                val recording = (running as Recording2?)?.recording
                val list = if (recording == listedFor) null else withContext(Dispatchers.IO) { RecordingStore.INSTANCE.load(app) }
                listedFor = recording
                setState { it.copy(recording = running, recordings = list ?: it.recordings) }
            }
        }
    }

    companion object : unnamed.Companion() {
        @JvmStatic
        fun containsAny(words: Array<String>, text: String): Boolean = words.any { text.contains(it) }

        // ─── vmA statics ───

        /** The guide's own categories, ahead of the provider's: all channels, favourites, recent, recordings. */
        @JvmStatic
        fun pinnedCategories(): List<Category> = listOf(
            Category(categoryId = "", name = "All channels"),
            Category(categoryId = "__favorites__", name = "Favourites"),
            Category(categoryId = "__recent__", name = "Recently watched"),
            Category(categoryId = "__recordings__", name = "Recordings"),
        )

        @JvmStatic
        fun defaultCategories(): List<Category> = pinnedCategories()

        @JvmStatic
        fun defaultLiveCategories(): List<Category> = pinnedCategories()

        /** A home row of movies or series: the most recently added first, at most 30. */
        @JvmStatic
        fun arrange(items: List<*>): List<Any?> =
            items.sortedByDescending { (it as YearProvider).getAddedTime() }.take(30)

        @JvmStatic
        fun buildSearchIndex(items: List<*>): List<Any?> = arrange(items)

        /** The provider's brand accent colours the app while the user keeps the default accent. */
        @JvmStatic
        fun applyRemoteConfig(ui: UiPrefs, config: RemoteConfig) {
            if (ui.accent != Palette.DEFAULT_ACCENT_ARGB) return
            val text = config.brand?.accent?.trim()?.removePrefix("#").orEmpty()
            val rgb = text.toLongOrNull(16) ?: return
            Palette.setAccent(if (text.length <= 6) 0xFF000000L or rgb else rgb)
        }

        // ─── vmB statics ───

        /** Applies the settings that live outside the state: the glass look switch read while drawing. */
        @JvmStatic
        fun applySettings(ui: UiPrefs) {
            PrefsState.flag.setValue(ui.glass)
        }

        /** The clock setting with Kotlin defaults: a set mask bit (1 position, 2 size, 4 opacity) keeps the current value. */
        @JvmStatic
        fun sendPlayerCommand(vm: PlayerViewModel, position: String?, size: Int, alpha: Float?, mask: Int) {
            vm.dispatch(object : UnaryFunction {
                override fun invoke(p1: Any?): Any? {
                    val prefs = p1 as UiPrefs
                    return prefs.copy(
                        clockPos = if (mask and 1 != 0 || position == null) prefs.clockPos else position,
                        clockSize = if (mask and 2 != 0) prefs.clockSize else size,
                        clockAlpha = if (mask and 4 != 0 || alpha == null) prefs.clockAlpha else alpha,
                    )
                }
            })
        }

        /**
         * "Top rated lately": rated titles (score above 0) added in the last year first, best rated first, then the
         * older ones; nowSec is the current time in seconds.
         */
        @JvmStatic
        fun rankByTime(nowSec: Long, items: List<*>): List<Any?> {
            fun added(item: Any?): Long = when (item) {
                is VodStream -> item.getAddedTime()
                is Series -> item.getLastModified()
                else -> 0L
            }
            fun rating(item: Any?): Float = when (item) {
                is VodStream -> item.getRating()
                is Series -> item.getRating()
                else -> 0f
            }
            val yearAgo = nowSec - 365L * 86_400L
            return items.sortedWith(compareByDescending<Any?> { added(it) >= yearAgo }.thenByDescending { rating(it) }.thenByDescending { added(it) })
        }

        /** "Send my logs": collects the device report, uploads it and shows the support code in the chat. */
        @JvmStatic
        fun requestLogUpload(vm: PlayerViewModel) {
            vm.setState { it.copy(chat = it.chat + ChatMessage("Send my logs to support", true), chatBusy = true) }
            vm.viewModelScope.launch {
                val reply = runCatching {
                    withContext(Dispatchers.IO) {
                        val report = DeviceReportCollector(StreamUrlHelper(vm.app), vm.uiState.value, vm.cacheStorage.deviceId()).collect()
                        com.pribezo.player.data.SupportReporter(report, "Sent from the help screen", vm.uiState.value.session?.username ?: "", null)
                            .invokeSuspend(Unit) as String?
                    }
                }
                val code = reply.getOrNull()
                val text = when {
                    code != null -> "Done \u2014 your support code is $code. Give it to your provider so they can find your logs."
                    reply.exceptionOrNull() != null -> "Sorry, the logs couldn't be sent (" + (reply.exceptionOrNull()?.message ?: "error") + ")."
                    else -> "This build has no support panel to send logs to."
                }
                vm.setState { it.copy(chat = it.chat + ChatMessage(text, false), chatBusy = false, supportCode = code ?: it.supportCode) }
            }
        }

        /**
         * The live part of a search: the visible channels whose name (selector, else the item's name) contains
         * every word of the query, best match first (name equal, then starting with it), added to results as ChannelHits.
         */
        @JvmStatic
        fun search(results: ArrayList<*>, query: String, visible: List<*>, selector: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
            @Suppress("UNCHECKED_CAST")
            val out = results as ArrayList<Any?>
            val q = query.trim().lowercase()
            val words = q.split(Regex("\\s+")).filter { it.isNotEmpty() }
            fun nameOf(item: Any?): String {
                @Suppress("UNCHECKED_CAST")
                val picked = (selector as? kotlin.jvm.functions.Function1<Any?, Any?>)?.let { runCatching { it.invoke(item) }.getOrNull() }
                return (picked ?: (item as? LiveStream)?.name ?: item?.toString() ?: "").toString().lowercase()
            }
            val matches = visible.mapNotNull { item ->
                val name = nameOf(item)
                if (words.isEmpty() || !words.all { name.contains(it) }) null
                else item to when {
                    name == q -> 0
                    name.startsWith(q) -> 1
                    name.contains(q) -> 2
                    else -> 3
                }
            }
            matches.sortedBy { it.second }.forEach { out.add(ChannelHit(it.first as LiveStream)) }
            return kotlin.Unit
        }
    }
}
