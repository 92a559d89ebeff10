// Stand-in for the collector / queue the shrinker merged under the renamed name Sink (sequence and flow builders
// emit into it, a queue poller takes from it): emit(value) hands a value on (may suspend), poll() takes the next
// queued value or null when none is queued.
package unnamed

interface Sink {
    suspend fun emit(value: Any?)

    fun poll(): Any?
}
