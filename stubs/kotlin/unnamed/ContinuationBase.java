package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationBase;
// a link of the chain described in d60.
public abstract class ContinuationBase extends d60 {
    public ContinuationBase(b60 completion) {
        super(completion);
    }

    public ContinuationBase(b60 completion, g70 context) {
        super(completion, context);
    }
}
