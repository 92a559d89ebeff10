package unnamed;

/**
 * Back while the search's "speak" prompt shows (kind 2): takes the focus to the search field instead
 * of leaving the screen.
 */
public final class nj2 implements Callable2 {
    public final fv0 fieldFocus;
    public final byte kind;

    public nj2(fv0 fieldFocus, byte kind) {
        this.fieldFocus = fieldFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        lj2.refocus(this.fieldFocus);
        return zu3.a;
    }
}
