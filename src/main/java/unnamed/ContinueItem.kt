package unnamed

import com.pribezo.player.data.Series
import com.pribezo.player.data.WatchProgress

/**
 * An entry of the home's Continue watching row (the view model's NextUp): a series with its details, and either the
 * saved progress of the episode to resume or the next episode to start, with when it was last watched. The Java side
 * reads the series as `stream`, the episode to play as `episode` (the next one, else the episode the progress
 * belongs to) and the row title as `title`.
 */
open class ContinueItem @JvmOverloads constructor(
    @JvmField val show: Series,
    @JvmField val detail: SeriesDetail,
    @JvmField val progress: WatchProgress? = null,
    @JvmField val nextEpisode: Episode? = null,
    @JvmField val updatedAt: Long = 0L,
) {
    @JvmField val stream: Series = show

    @JvmField val episode: Episode? = nextEpisode ?: progress?.let { saved -> episodeOf(detail, saved.id) }

    @JvmField val title: String = detail.name?.takeIf { it.isNotBlank() } ?: show.name ?: ""

    private companion object {
        /** The episode of the details whose id is the number after "episode:" in a progress id. */
        fun episodeOf(detail: SeriesDetail, progressId: String): Episode? {
            val id = progressId.substringAfter(':', progressId).toIntOrNull() ?: return null
            val seasons = detail.seasonEpisodes ?: return null
            for (episodes in seasons.values) {
                for (episode in (episodes as? List<*>).orEmpty()) {
                    if (episode is Episode && episode.id == id) return episode
                }
            }
            return null
        }
    }
}
