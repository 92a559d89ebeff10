/*
 * Marks startup as initialized, runs the startup controller while swallowing any failure, sets
 * revealed to true 1.5 s later, then passes first and second to StartupUi.finish.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRevealTask(
    private val controller: StartupController,
    private val revealed: ValueHolder<Boolean>,
    private val first: ValueHolder<Boolean>,
    private val second: ValueHolder<Boolean>,
) {
    suspend fun invokeSuspend() {
        StartupFlags.initialized = true
        try {
            StartupController.run(controller)
        } catch (e: Throwable) {
            // Startup failures are ignored.
        }
        delay(1500L)
        revealed.value = true
        // StartupUi.finish therefore runs about 61.5 s (1500 + 60000 ms) after the controller
        // returns.
        delay(60000L)
        StartupUi.finish(first, second)
    }
}
