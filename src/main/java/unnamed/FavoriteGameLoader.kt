package unnamed

import com.pribezo.player.data.FavTeam
import com.pribezo.player.data.Game
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.SportsDay
import com.pribezo.player.data.fetchSportsDay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.loadFavoriteGame(favorites: List<FavTeam>) {
    // Earliest of tomorrow's games that is neither finished nor live and involves a favourite team.
    val bestGame: Game? = try {
        val tomorrow: SportsDay = withContext(Dispatchers.IO) {
            fetchSportsDay("tomorrow")
        }
        // Null when nothing matches.
        tomorrow.games
            .filter { game ->
                !game.isFinished &&
                        !game.isLive &&
                        favorites.any { fav ->
                            fav.league == game.league &&
                                    (jh3.W(fav.name, game.home.name) || jh3.W(fav.name, game.away.name))
                        }
            }
            .minByOrNull { it.start }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any fetch or filter failure clears lastQuery and counts as having no favourite game.
        lastQuery = ""
        null
    }

    val state = uiState.value
    val streams = if (bestGame == null || state.allChannels.isEmpty()) {
        emptyList()
    } else {
        withContext(Dispatchers.Default) {
            @Suppress("UNCHECKED_CAST")
            (BackgroundTask(this@loadFavoriteGame, state, bestGame, null, 0.toByte()).invokeSuspend(kotlin.Unit) as List<LiveStream>)
        }
    }

    // Merges into the live state rather than the snapshot taken earlier, so map changes made while
    // streams were loading are kept. teamsNext is always overwritten, even with null.
    uiState.update { currentState ->
        currentState.copy(
            sportsMatches = if (bestGame != null && streams.isNotEmpty()) {
                if (currentState.sportsMatches.isEmpty()) {
                    mapOf(bestGame.id to streams)
                } else {
                    // Copies before inserting so the previous map is never mutated. An existing
                    // entry for this id is replaced.
                    currentState.sportsMatches.toMutableMap().apply { put(bestGame.id, streams) }
                }
            } else {
                currentState.sportsMatches
            },
            teamsNext = bestGame,
        )
    }
}
