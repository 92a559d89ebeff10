/*
 * Wraps a DataStoreUpdate so that invoking the wrapper suspends and runs it.
 */
package unnamed

class DelayedInvoke(private val worker: DataStoreUpdate) {
    suspend operator fun invoke() = worker()
}
