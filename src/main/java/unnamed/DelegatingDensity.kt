package unnamed

/**
 * A kf0 that delegates every member to [density] and adds a lock that
 * coroutines can wait on until it is released by [reset].
 *
 * @param density The instance all kf0 members are delegated to.
 */
class DelegatingDensity(private val density: kf0) : kf0 by density {

    /**
     * Lock that waiting coroutines acquire and give back; released by reset().
     */
    @JvmField val lock = s42()

    /** Set by reset(); returned by checkPending(). */
    private var pending = false

    /** Whether the phase has been explicitly marked as released. */
    @JvmField var released = false

    /**
     * Marks the phase as pending and releases the lock if it is held.
     * This wakes any coroutine waiting in checkPending.
     */
    fun reset() {
        pending = true
        // Released only while held, so a reset on a free lock just sets the flag.
        if (lock.d()) {
            lock.g(null)
        }
    }

    /**
     * Acquires the lock, then clears both flags.
     */
    suspend fun finish() {
        // The lock stays held after this, so later checkPending calls suspend until the next
        // reset.
        lock.e()
        pending = false
        released = false
    }

    /**
     * Unless already pending or released, suspends until the lock is free.
     *
     * @return The pending flag set by reset().
     */
    suspend fun checkPending(): Boolean {
        // If not already pending or released, wait for the lock to be released.
        if (!pending && !released) {
            // Acquiring and releasing at once waits for the lock to be free without keeping it.
            lock.e()
            lock.g(null)
        }
        return pending
    }

    /** checkPending under the name the press handlers call it (tryAwaitRelease). */
    suspend fun tryAwaitEnd(): Boolean = checkPending()

    /** Waits as checkPending does; a press that ends without a release is a cancellation (awaitRelease). */
    suspend fun awaitEnd() {
        if (!checkPending()) {
            throw java.util.concurrent.CancellationException("The press gesture was canceled.")
        }
    }
}
