/*
 * Wraps a b60 delegate as a NodeBase that always requests auto invalidation and passes results on
 * to that delegate.
 */
package unnamed;

public class DelegatingNodeWrapper extends NodeBase implements Chainable {
    public final b60 delegate;

    public DelegatingNodeWrapper(b60 delegate, Modifier2 callback) {
        super(callback, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final Chainable next() {
        b60 continuation = this.delegate;
        // Returns the delegate itself only when it also implements Chainable, otherwise null.
        return continuation instanceof Chainable ? (Chainable) continuation : null;
    }

    @Override
    public void setValue(Object result) {
        // Unlike applyValue, this goes through LogUtil.intercept and
        // DispatchHelper.resumeCancellable instead of calling i on the delegate directly.
        DispatchHelper.resumeCancellable(LogUtil.intercept(this.delegate), bh1.Q(result));
    }

    @Override
    public void applyValue(Object result) {
        this.delegate.i(bh1.Q(result));
    }
}
