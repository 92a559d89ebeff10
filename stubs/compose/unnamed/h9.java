// Stand-in for the restart lambda of foundation's TextLinkScope.LinksComposables (renamed h9, kind 17): recomposing the
// scope composes the links again.
package unnamed;

public final class h9 implements Func2 {
    public final po3 scope;
    public final int changed;
    public final byte kind;

    public h9(po3 scope, int changed, byte kind) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        scope.a((x20) composer, changed | 1);
        return zu3.a;
    }
}
