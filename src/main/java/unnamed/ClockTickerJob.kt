/*
 * Keeps a nullable clock state up to date according to gate key. Keys 0 to 3 loop forever, writing
 * the current time on a fixed schedule. Any other key clears the state and returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clockTicker(
    gateKey: Int,
    clockState: MutableState<Long?>
) {
    when (gateKey) {
        // Ticks 100 ms after each minute boundary
        0, 1 -> {
            while (true) {
                // The remainder is the time already past in the current minute, so at 12.3 s past
                // it the wait is 60100 - 12300 = 47800 ms.
                delay(60100L - System.currentTimeMillis() % 60000)
                clockState.value = System.currentTimeMillis()
            }
        }
        // Ticks every 15 seconds
        2 -> {
            delay(15000L)
            while (true) {
                clockState.value = System.currentTimeMillis()
                delay(15000L)
            }
        }
        // Ticks 200 ms after each minute boundary
        3 -> {
            while (true) {
                delay(60200L - System.currentTimeMillis() % 60000)
                clockState.value = System.currentTimeMillis()
            }
        }
        // Clears the state
        else -> {
            if (clockState.value != null) clockState.value = null
        }
    }
}
