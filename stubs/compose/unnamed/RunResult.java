// Stand-in for androidx.compose.animation.core.AnimationResult under the renamed name RunResult: the end state and why
// the run ended.
package unnamed;

public final class RunResult {
    public final FloatTask endState;
    public final RunEndReason endReason;

    public RunResult(FloatTask endState, RunEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
