// Stand-in for the accessibility delegate's layout-change callback for one node (a Function0).
package unnamed;

public final class r5 implements Callable2 {
    public final s5 delegate;
    public final qi1 layoutNode;

    public r5(s5 delegate, qi1 layoutNode) {
        this.delegate = delegate;
        this.layoutNode = layoutNode;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
