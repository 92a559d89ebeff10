// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the renamed name PressState (also en2
// in the tap detector): reset() starts a press (takes the release lock), release() / cancel() end it,
// tryAwaitRelease() waits for the end and tells whether it was a release. Open: PressTracker (the tap
// detector's name for it, made from the pointer-input scope) extends it.
package unnamed

import kotlinx.coroutines.sync.Mutex

open class PressState {
    private val mutex = Mutex(false)

    @JvmField
    var isReleased = false

    @JvmField
    var isCanceled = false

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
