// Stand-in for a channel-backed collector job under the renamed name RefreshJob (SuspendRefreshTask block 8): the
// scope it runs in, the collector every item goes to, the queue items are received from and the pending-count holder
// (a Counter whose value is an AtomicInteger); the block ends when the count reaches zero.
package unnamed

class RefreshJob(
    @JvmField val scope: Any?,
    @JvmField val collector: Any?,
    @JvmField val queue: Any?,
    @JvmField val pendingCount: Any?,
)
