package unnamed

import com.pribezo.player.data.AskAiLoader
import com.pribezo.player.data.Game
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.SportsDay
import com.pribezo.player.data.SportsDayLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * View-model jobs that fetch from the app's services.
 * Kind 0 (askSupport): asks the help assistant the question (the help service, with this device's
 *   id, the brand, a short account summary and the username) and adds its answer to the chat; a
 *   failure adds an apology instead. The chat stops showing "Thinking…".
 * Kind 1 (loadSports): loads the games of a day ("today" or a date) from the sports feed, then
 *   matches every game to the live channels that show it (best first).
 * Typed digits (typeDigit, the constructor without a kind): waits for the viewer to stop typing
 *   (1.5 s), then tunes to the channel with that number, if there is one, and clears the typed number.
 */
class FeedUpdateTask private constructor(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Any? {

    constructor(kind: Byte, viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, text: String) :
        this(kind.toInt(), viewModel, text)

    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, digits: String) :
        this(DIGITS, viewModel, digits)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> ask()
            1 -> loadSports()
            else -> tuneTyped()
        }
        return Unit
    }

    private suspend fun ask() {
        val state = viewModel.uiState.value
        val brand = state.config?.reseller?.name?.takeIf { it.isNotBlank() } ?: "Example Player"
        val summary = buildString {
            append("app 0.28.102 (245)")
            if (state.expiresAtEpoch > 0) append("; expires ").append(state.expiresAtEpoch)
            if (state.maxConnections > 0) append("; connections ").append(state.maxConnections)
        }
        val answer = try {
            withContext(Dispatchers.IO) {
                AskAiLoader(viewModel.cacheStorage.deviceId(), brand, text, summary, state.session.username, null)
                    .invokeSuspend(UnitValue.INSTANCE) as String?
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        val reply = answer ?: "Sorry, I couldn't reach the help service just now. Please try again in a moment."
        viewModel.uiState.update { it.copy(chat = it.chat + ChatMessage(reply, false), chatBusy = false) }
    }

    private suspend fun loadSports() {
        viewModel.uiState.update { it.copy(sportsDay = text, sportsLoading = true, sportsError = null) }
        try {
            val day = withContext(Dispatchers.IO) {
                SportsDayLoader(text, null).invokeSuspend(UnitValue.INSTANCE) as SportsDay?
            }
            val games: List<Any?> = day?.games ?: emptyList<Any?>()
            viewModel.uiState.update {
                // The scores' age is counted from the feed's own update time (epoch seconds).
                it.copy(sportsGames = games, sportsLoading = false, sportsMatching = true,
                    sportsUpdated = if (day != null && day.updated > 0) day.updated else System.currentTimeMillis() / 1000)
            }
            val channels = viewModel.channelItems
            val matches = withContext(Dispatchers.Default) {
                val map = LinkedHashMap<Any?, Any?>()
                for (game in games) {
                    game as Game
                    map[game.id] = GameMapper.buildEntries(game, channels).map { (it as Entry).value as LiveStream }
                }
                map
            }
            // The guide's "Starting soon" takes each game's best channel (sportsOptions).
            val best = matches.filterValues { (it as List<*>).isNotEmpty() }.mapValues { (it.value as List<*>).first() }
            viewModel.uiState.update { it.copy(sportsMatches = matches, sportsOptions = best, sportsMatching = false) }
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(sportsLoading = false, sportsMatching = false, sportsError = "Couldn't load the games (" + (e.message ?: e.toString()) + ")")
            }
        }
    }

    private suspend fun tuneTyped() {
        delay(1500L)
        val number = text.toIntOrNull()
        val stream = if (number == null) null else viewModel.items.firstOrNull { VodParserKt.asInt(it.num) == number }
        viewModel.uiState.update { it.copy(typedChannel = "") }
        if (stream != null) viewModel.playStream(stream, null)
    }

    companion object {
        private const val DIGITS = -1
    }
}
