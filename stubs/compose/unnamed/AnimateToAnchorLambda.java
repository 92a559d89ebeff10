// Stand-in for the ContentInView node's scroll-to-requests animation suspend lambda (renamed AnimateToAnchorLambda).
// Nothing is laid out or scrolled here, so there is nothing to animate: it finishes at once, releasing the node's
// running flag.
package unnamed;

public final class AnimateToAnchorLambda implements Func2 {
    public final AnchoredDraggableState node;
    public final SpringState animationState;
    public final Object spec;
    public final long velocity;

    public AnimateToAnchorLambda(AnchoredDraggableState node, SpringState animationState, Object spec, long velocity,
            Object completion) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.isAnimationRunning = false;
        node.hasPendingTarget = false;
        return zu3.a;
    }
}
