package unnamed;

/**
 * Click action of ActionButton (kind 1): runs onClick. The button's filled look is part of its
 * captures but does not change what a click does.
 */
public final class x50 implements Callable2 {
    public final boolean filled;
    public final rx0 onClick;
    public final byte kind;

    public x50(boolean filled, rx0 onClick, byte kind) {
        this.filled = filled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.a();
        return zu3.a;
    }
}
