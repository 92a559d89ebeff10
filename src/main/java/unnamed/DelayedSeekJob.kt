/*
 * Dispatches amount through the host's dispatcher: as the first argument if passAsFirst is set,
 * else as the second, with zero in the other.
 */
package unnamed

class DelayedSeekJob(
    private val passAsFirst: Boolean,
    private val host: DispatchHost,
    private val amount: Long
) {
    suspend fun run() {
        val dispatcher = host.dispatcher
        if (!passAsFirst) {
            dispatcher.dispatch(0L, amount)
        } else {
            dispatcher.dispatch(amount, 0L)
        }
    }
}
