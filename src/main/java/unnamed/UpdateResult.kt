// The TV guide's last focus move (renamed UpdateResult): the channel focused (null when none), whether focus should
// follow it, and when it happened (SystemClock.elapsedRealtime, read by isRecentlyUpdated).
package unnamed

data class UpdateResult(
    @JvmField val channelId: Int?,
    @JvmField val moveFocus: Boolean,
    @JvmField val timestamp: Long,
)
