package unnamed;

/** Content of the embedded series screen's header bar (kind 1): draws the season header it was given. */
public final class MatchHandler implements ContentSlot {
    public final ComposableContent header;
    public final byte kind;

    public MatchHandler(ComposableContent header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ((kotlin.jvm.functions.Function2) this.header).invoke(composer, Integer.valueOf(6));
        return zu3.a;
    }
}
