/*
 * Takes the next number from the sampler's shared atomic counter, stores it in target, sends the
 * value to the sink and, when flag is set, posts a keyed event using the value's hash code, or
 * zero for null.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SessionCounterJob(
    private val target: IntCell,
    private val samplerSource: SamplerSource,
    private val value: Any?,
    private val flag: Boolean
) {
    suspend fun run(repository: ValueSink) {
        val serialLock = samplerSource.serialLock()
        val incrementAndGet = (serialLock.state.counter as AtomicInteger).incrementAndGet()
        target.value = incrementAndGet
        repository.send(value)
        if (flag) {
            samplerSource.events.post(KeyedEvent(value?.hashCode() ?: 0, target.value, value))
        }
    }
}
