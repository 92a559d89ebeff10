// Stand-in for the continuation of SpringFloatAnimator's suspend function (compiled ContinuationImpl) under the
// renamed name AnimateAndGetValueContinuation: result and label (the sign bit marks a resumption), resumed by calling the function again with
// this continuation; the arguments of that call are not read once label is set.
package unnamed;

public final class AnimateAndGetValueContinuation extends ContinuationBase {
    private static final FlingAnimation NO_FLING = new FlingAnimation(null, null);
    private static final ValueMapper NO_MAPPER = new ValueMapper((byte) 0);

    public final SpringFloatAnimator owner;
    public int label;
    public Object result;

    public AnimateAndGetValueContinuation(SpringFloatAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateAndGetValue(NO_FLING, 0f, NO_MAPPER, this);
    }
}
