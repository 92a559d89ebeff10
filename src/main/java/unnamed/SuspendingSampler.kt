/*
 * Fetches a value from source and passes a Snapshot over it to each handler registered on state.
 * It then clears the handlers and sets the completion flag under the lock. It returns the value's
 * hash, the counter's current reading and the value itself.
 */
package unnamed

internal suspend inline fun SuspendingSampler(source: SamplerSource, state: PointerNodeState): SampleResult {
    val lock = Deferred2()
    val ref = BooleanRef()
    val valueHolder = ValueHolder<Any?>()
    valueHolder.value = source.fetch(true).data
    val out = Snapshot(lock, ref, valueHolder, source)
    val handlers = state.handlers
    if (handlers != null) {
        val iterator = handlers.iterator()
        while (iterator.hasNext()) {
            val handler = iterator.next()
            handler(out)
        }
    }
    state.handlers = null
    // Flag completion while holding the lock
    lock.lock()
    try {
        ref.value = true
    } finally {
        lock.unlock(null)
    }
    val value = valueHolder.value
    // A null value yields a hash of 0.
    val hash = value?.hashCode() ?: 0
    val counter = source.counter()
    return SampleResult(hash, counter.current(), value)
}
