// Stand-in for the content of a text selection handle's popup (renamed la): the handle icon (HandleShape) over the
// semantics modifier, always visible while shown.
package unnamed;

public final class la implements Func2 {
    public final mz3 viewConfiguration;
    public final long size;
    public final boolean isLeft;
    public final zz1 semantics;
    public final n82 positionProvider;

    public la(mz3 viewConfiguration, long size, boolean isLeft, zz1 semantics, n82 positionProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.isLeft = isLeft;
        this.semantics = semantics;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rx0 visible = new rx0() {
            @Override
            public Object invoke() {
                return Boolean.TRUE;
            }
        };
        AbstractValueEncoder.HandleShape(semantics, visible, isLeft, (x20) composer, 0);
        return zu3.a;
    }
}
