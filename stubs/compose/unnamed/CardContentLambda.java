// Stand-in for the tv-material Card's content lambda (renamed CardContentLambda, kind 0): inside the card's surface
// (a BoxScope) it lays the card content out in a Column node and composes it there (ColumnScope receiver).
package unnamed;

public final class CardContentLambda implements ContentSlot {
    final Object content;
    final byte kind;

    public CardContentLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, (zz1) wz1.a, tw2.column(Arrangements.TOP, null));
        ((kotlin.jvm.functions.Function3) content).invoke(Scope.a, composer, 0);
        Scope.endLayout(c);
        return zu3.a;
    }
}
