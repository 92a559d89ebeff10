/*
 * Wraps one sample(true) call on the operation in a BackupFileInfo and turns a failure into a
 * SampleFailure value instead of a thrown exception.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SafeCallCoroutine(
    private val operation: SamplerSource
) {

    suspend operator fun invoke(): BackupFileInfo {
        // Any Throwable other than cancellation becomes a SampleFailure carrying the serialLock
        // count.
        return try {
            BackupFileInfo(this.operation.sample(true), true)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that the coroutine still cancels normally.
            throw cause
        } catch (cause: Throwable) {
            val token = this.operation.serialLock().getCount()
            BackupFileInfo(
                SampleFailure(cause, token),
                true
            )
        }
    }
}
