// Stand-in for a background sync worker under the renamed name SyncWorker: execute(continuation) runs it (Java-style
// suspend call).
package unnamed

interface SyncWorker {
    fun execute(continuation: Any?): Any?
}
