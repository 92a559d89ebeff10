// Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException (the cause used
// to stop a pointer-event timeout job) under the name TimeoutCancellation.
package unnamed

import java.util.concurrent.CancellationException

object TimeoutCancellation : CancellationException() {
    private fun readResolve(): Any = TimeoutCancellation

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
