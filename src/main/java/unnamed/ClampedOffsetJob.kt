/*
 * Seeks the page source to offset minus lag, stopping at zero.
 */
package unnamed

internal suspend fun PageSource.clampedOffset(offset: Int, lag: Int) {
    seekToOffset(kotlin.math.max(offset - lag, 0))
}
