// Stand-in for the continuation of SpringFloatAnimator's suspend function (compiled ContinuationImpl) under the
// renamed name AnimateWithTargetContinuation: result and label (the sign bit marks a resumption), resumed by calling the function again with
// this continuation; the arguments of that call are not read once label is set.
package unnamed;

public final class AnimateWithTargetContinuation extends ContinuationBase {
    private static final MotionScope NO_SCOPE = pixels -> 0f;

    public final SpringFloatAnimator owner;
    public int label;
    public Object result;
    public Function1 listener;

    public AnimateWithTargetContinuation(SpringFloatAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateWithTarget(NO_SCOPE, 0f, listener, this);
    }
}
