// Stand-in for the continuation of SpringFloatAnimator's suspend function (compiled ContinuationImpl) under the
// renamed name AnimateBetweenContinuation: result and label (the sign bit marks a resumption), resumed by calling the function again with
// this continuation; the arguments of that call are not read once label is set.
package unnamed;

public final class AnimateBetweenContinuation extends ContinuationBase {
    private static final MotionScope NO_SCOPE = pixels -> 0f;
    private static final ClickAction NO_ACTION = new ClickAction(null, (byte) 0);

    public final SpringFloatAnimator owner;
    public int label;
    public Object result;

    public AnimateBetweenContinuation(SpringFloatAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateBetween(NO_SCOPE, 0f, 0f, NO_ACTION, this);
    }
}
