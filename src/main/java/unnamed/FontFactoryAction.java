package unnamed;

/**
 * Focus moves of the VLC player's seek bar (up to the video: kind 4, down to Play/Pause: kind 5):
 * asks for the focus of the given target.
 */
public final class FontFactoryAction implements Callable2 {
    public final FocusHandle target;
    public final byte kind;

    public FontFactoryAction(FocusHandle target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.target.requestFocus();
        return zu3.a;
    }
}
