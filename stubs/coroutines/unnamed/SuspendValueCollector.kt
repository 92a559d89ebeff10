// The suspend form of rs0's emit (kotlinx FlowCollector.emit, named l): declared in Kotlin so that
// Kotlin sees rs0.l as a suspend function; see rs0.
package unnamed

interface SuspendValueCollector {
    suspend fun l(value: Any?)
}
