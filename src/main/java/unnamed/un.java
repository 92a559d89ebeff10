package unnamed;

/**
 * shouldMeasureLinks of a text with links (kind 0 plain text, 1 with inline content): the link
 * bounds are measured only once the text was laid out from the scope's current text, so a layout of
 * older text is not used for the new links.
 */
public final class un implements Callable2 {
    public final po3 scope;
    public final byte kind;

    public un(po3 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        lo3 layout = (lo3) this.scope.a.getValue();
        return Boolean.valueOf(layout != null && this.scope.b.equals(layout.input.text));
    }
}
