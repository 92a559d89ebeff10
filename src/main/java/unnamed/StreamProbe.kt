package unnamed

import java.util.concurrent.CancellationException
import kotlin.Function1

/**
 * Runs [plan] from a copy of the owner's current state and reports whether the run stopped
 * at a bound. The owner is finished when the run ends, also when it is cancelled.
 */
class StreamProbe(
    private val owner: SelectionController,
    private val player: Any?,
    private val plan: PairRequest,
    private val timeoutMs: Long,
) {
    suspend fun invokeSuspend(): Any? {
        try {
            owner.state.vector = (owner.converter.encode as Function1<Any?, FloatResult>).invoke(player)
            owner.target.value = plan.target
            owner.running.value = java.lang.Boolean.TRUE
            val session = owner.state
            val activeStream = FloatTask(session.config, session.valueState.value, FloatResults.copy(session.vector), session.stamp, java.lang.Long.MIN_VALUE, session.active)
            val reachedLast = FlagHolder()
            val observer = ActionLambda(owner, activeStream, reachedLast, 0.toByte())
            AegisUtils.drive(activeStream, plan, timeoutMs, observer)
            // The run counts as BoundReached only when the observer set reachedLast during drive;
            // otherwise it is Finished.
            val state = if (reachedLast.flag) RunEndReason.BoundReached else RunEndReason.Finished
            owner.finish()
            return RunResult(activeStream, state)
        } catch (e: CancellationException) {
            // Cancellation still finishes the owner, then rethrows so the caller sees the
            // cancellation.
            owner.finish()
            throw e
        }
    }
}
