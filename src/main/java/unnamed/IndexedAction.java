/*
 * Index-carrying callback with three behaviours chosen by variant. Variants 0 and 1 ignore the
 * argument and wrap the stored IntKeyedCache and index into an IndexedFunction of variant 1 or 2.
 * Variant 2 is set only by the first constructor; it writes the index into the stored state when
 * the given LayoutScope is active.
 */
package unnamed;

public final class IndexedAction implements UnaryFunction {
    public final byte variant;
    public final int index;
    public final Object target;

    public IndexedAction(int i, g42 mutableState) {
        this.variant = (byte) 2;
        this.index = i;
        this.target = mutableState;
    }

    public IndexedAction(IntKeyedCache intKeyedCache, int i, byte b) {
        this.variant = b;
        this.target = intKeyedCache;
        this.index = i;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.variant;
        int i = this.index;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new IndexedFunction((IntKeyedCache) obj2, i, (byte) 1);
            case 1:
                return new IndexedFunction((IntKeyedCache) obj2, i, (byte) 2);
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                // An inactive scope leaves the state untouched; zu3.a is returned either way.
                if (layoutScope.isActive()) {
                    float f = LiveGamesUi.liveItemSize;
                    ((g42) obj2).setValue(Integer.valueOf(i));
                }
                return zu3.a;
        }
    }
}
