package unnamed;

/**
 * Back-press actions of dialogs and screens (the BackHandler callback): kind 1 dismisses the close
 * confirmation, kind 2 leaves the phone sign-in for the keyboard sign-in. Both run the callback.
 */
public final class wu implements Callable2 {
    public final rx0 callback;
    public final byte kind;

    public wu(rx0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.a();
        return zu3.a;
    }
}
