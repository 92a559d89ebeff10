/*
 * On b, either builds an IndexedFunction from the held CounterHolder and value when kind is 0, or,
 * for any other kind, writes value into holder.countState when the LayoutScope is active.
 */
package unnamed;

public final class ValueUpdater implements UnaryFunction {
    public final byte kind;
    public final CounterHolder holder;
    public final int value;

    public ValueUpdater(CounterHolder holder, int value, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object b(Object receiver) {
        byte kind = this.kind;
        int value = this.value;
        CounterHolder holder = this.holder;
        switch (kind) {
            case 0: {
                ((ScopeReceiver) receiver).getClass();
                return new IndexedFunction(holder, value, (byte) 3);
            }
            default: {
                LayoutScope scope = (LayoutScope) receiver;
                scope.getClass();
                // When isActive() returns false, nothing is written and zu3.a is still returned.
                if (scope.isActive()) {
                    holder.getClass();
                    holder.countState.setValue(value);
                }
                return zu3.a;
            }
        }
    }
}
