/*
 * An element of a context chain that also serves as its own key, with kind deciding which key
 * getKey reports. Combining, lookup and removal delegate to CollectionUtils helpers, and folding
 * calls the operation once. Both switch branches are the same in each of these methods, so kind
 * changes only the result of getKey.
 */
package unnamed;

public final class ContextKeyElement implements ContextElement, ContextKey {
    public final byte kind;
    /**
     * Shared instance with kind 1, so its getKey returns the instance itself.
     */
    public static final ContextKeyElement empty = new ContextKeyElement((byte) 1);
    public static final Empty key = new Empty((byte) 21);

    public ContextKeyElement(byte b) {
        this.kind = b;
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports the shared key object; every other kind acts as its own key.
                return key;
            default:
                return this;
        }
    }

    @Override
    public final ContextChain then(ContextChain context) {
        switch (this.kind) {
            case 0:
                return CollectionUtils.mergeContext(this, context);
            default:
                return CollectionUtils.mergeContext(this, context);
        }
    }

    @Override
    public final ContextElement measure(ContextKey key) {
        switch (this.kind) {
            case 0:
                return CollectionUtils.findElement(this, key);
            default:
                return CollectionUtils.findElement(this, key);
        }
    }

    @Override
    public final Object runMeasure(Callback2 operation, Object initial) {
        switch (this.kind) {
            case 0:
                // Fold step: passes the accumulator and this single element to the operation once
                // and returns what it returns.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextChain chain(ContextKey key) {
        switch (this.kind) {
            case 0:
                return CollectionUtils.removeKey(this, key);
            default:
                return CollectionUtils.removeKey(this, key);
        }
    }
}
