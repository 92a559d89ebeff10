// Stand-in for the derived-state lambdas of AnimatedContent's per-state content (AnimatedStateContentBlock): kind 0
// the transition's target state, kind 1 its current segment.
package unnamed;

public final class AnimatedStateContentBlock implements Callable2 {
    public final StateTransition transition;
    public final byte kind;

    public AnimatedStateContentBlock(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.targetState() : transition.segment();
    }
}
