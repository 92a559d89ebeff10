/*
 * Copies the selected text of a TextSelectionManager to its clipboard. When reportErrors is set,
 * it also collapses the selection and sets the handle state to None. All the work happens in the
 * first invokeSuspend call; a later resume only rethrows a failure and returns Unit.
 */
package unnamed

import unnamed.b60 as CoroutineContinuation
import unnamed.ResultChecker as ResultChecks
import unnamed.TextSelectionManager as Renderer2
import unnamed.TextMode as HandleState

class NetworkRetryLambda(
    val monitor: Renderer2,
    val reportErrors: Boolean,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), Func2 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        return (create(p2 as CoroutineContinuation?, scope) as NetworkRetryLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, receiver: Any?): CoroutineContinuation {
        return NetworkRetryLambda(monitor, reportErrors, completion)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        var endpoint: NavigationTarget? = null
        val completed: Any = UnitValue.INSTANCE
        if (!started) {
            ResultChecks.throwOnFailure(p0)
            // Nothing is copied when the selection is collapsed or the text is shown through a
            // PasswordTransformation, so endpoint stays null and the clipboard is skipped.
            if (!Constants.isCollapsed(monitor.currentValue().selection) && monitor.transformation !is PasswordTransformation) {
                endpoint = MathUtils.selectedText(monitor.currentValue())
                if (reportErrors) {
                    val message = Constants.end(monitor.currentValue().selection)
                    // LogUtil.range gets the same position twice, so the new value keeps the text
                    // with a zero-length range at the position Constants.end gives for the old
                    // selection.
                    val banner = Renderer2.createValue(monitor.currentValue().text, LogUtil.range(message, message))
                    monitor.onValueChange.invoke(banner)
                    monitor.updateHandleState(HandleState.None)
                }
            }
        } else {
            ResultChecks.throwOnFailure(p0)
        }
        if (endpoint != null) {
            val service = monitor.clipboard
            // Without a clipboard the method just returns Unit, having at most changed the
            // selection.
            if (service != null) {
                val request = ComposeHelpers.toClipEntry(endpoint)
                started = true
                (service as AndroidClipboardHolder).setEntry(request)
                val value: Any = CoroutineState.COROUTINE_SUSPENDED
                if (completed === value) return value
            }
        }
        return completed
    }
}
