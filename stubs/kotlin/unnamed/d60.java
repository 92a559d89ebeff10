package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed names d60 <-
// ContinuationBase: the tree's own ContinuationImpl is JobHolderBase (context field, release hook), so
// these hand on to it.
public abstract class d60 extends JobHolderBase {
    public d60(b60 completion) {
        super(completion);
    }

    public d60(b60 completion, g70 context) {
        super(completion, context);
    }
}
