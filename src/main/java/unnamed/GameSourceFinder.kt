package unnamed

import com.pribezo.player.data.Game
import com.pribezo.player.data.LiveStream

/**
 * The live channels that show a game (the sports guide's "sources"), best first: GameMapper's matches of the
 * teams' names in the channel names. Each source's id is the channel's stream id as text.
 */
object GameSourceFinder {
    class Source(@JvmField val id: String, @JvmField val stream: LiveStream)

    @JvmStatic
    fun find(game: Game, channels: List<LiveStream>): List<Source> =
        GameMapper.buildEntries(game, channels).map { entry ->
            val stream = (entry as Entry).value as LiveStream
            Source(VodParserKt.keyOf(stream.streamId), stream)
        }
}
