package unnamed

import com.pribezo.player.data.Series
import com.pribezo.player.data.WatchProgress

/**
 * One entry of the home screen's "Continue watching" row as ContinueWatchingWorker builds it: the series, its
 * details, the season to open, the episode progress to resume (null to start the season) and the "No. 1 in
 * <genre>" badge (null when the series is not the top show of its genre). It is a ContinueItem (the row's
 * entry type): without a progress its episode is the first of that season.
 */
class ContinueWatchingItem(
    show: Series,
    seriesDetails: Any?,
    @JvmField val season: Int,
    @JvmField val watchedItem: WatchProgress?,
    @JvmField val topShowBadge: String?,
) : ContinueItem(show, seriesDetails as SeriesDetail, watchedItem, if (watchedItem == null) firstEpisode(seriesDetails, season) else null,
    watchedItem?.updatedAt ?: 0L) {

    @JvmField val seriesDetails: SeriesDetail = seriesDetails as SeriesDetail

    private companion object {
        fun firstEpisode(detail: SeriesDetail, season: Int): Episode? =
            detail.seasonEpisodes?.get(season)?.minByOrNull { it.number }
    }
}
