/*
 * Continuation for h62.b. Each u() call stores the resumed result, sets the top bit of label and
 * calls b(0L, this) again, returning whatever b returns.
 */
package unnamed;

public final class ResultContinuation2 extends d60 {
    public Object result;
    public int label;
    public final h62 this$0;

    public ResultContinuation2(h62 owner, d60 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(0L, this);
    }
}
