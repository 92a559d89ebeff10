/*
 * Resumption record for owner.E0: u() stores the incoming result, sets the top bit of resultFlags,
 * then calls E0 again with this object and returns its value.
 */
package unnamed;

public final class DelegatingContinuation extends d60 {
    public Object result;
    public final b61 owner;
    public v51 state;
    public int resultFlags;

    public DelegatingContinuation(b61 owner, d60 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object next = this.owner.E0(this);
        return next;
    }
}
