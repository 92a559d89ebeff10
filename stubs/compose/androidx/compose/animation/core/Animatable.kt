// Stand-in for androidx.compose.animation.core.Animatable: a value that animateTo moves to a target
// and snapTo sets at once. Nothing is drawn in this build, so animateTo reaches its target in one
// step (the end state of the animation); a newer call cancels an older one, as in Compose.
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Animatable<T, V>(initialValue: T) {
    private val mutex = Mutex()

    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun animateTo(targetValue: T) {
        this.targetValue = targetValue
        mutex.withLock {
            isRunning = true
            try {
                value = this.targetValue
            } finally {
                isRunning = false
            }
        }
    }

    suspend fun snapTo(targetValue: T) {
        mutex.withLock {
            this.targetValue = targetValue
            value = targetValue
        }
    }
}
