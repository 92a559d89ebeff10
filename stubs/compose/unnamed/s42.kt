// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name s42 (a Deferred2, the renamed Mutex): d() is
// isLocked, g(owner) unlock(owner), and the suspending e() lock() (declared in Kotlin, as Kotlin callers suspend on it).
package unnamed

class s42 : Deferred2() {
    fun d(): Boolean = isLocked

    fun g(owner: Any?) {
        unlock(owner)
    }

    suspend fun e() {
        lock(null)
    }
}
