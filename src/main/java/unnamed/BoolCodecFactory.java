package unnamed;

/**
 * Button labels (a button's row content). Kind 3 is the confirm button of the "Clear recent
 * searches?" dialog (ScreenContent kind 1): "Clear". Kind 1 (kept in MediaUtils' statics) is shown by
 * a composable that is not in the tree, and nothing in the tree reads it, so its label cannot be
 * worked out: it composes nothing.
 */
public final class BoolCodecFactory implements ContentSlot {
    public final byte kind;

    public BoolCodecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        if (this.kind == 3 && composer.T(changed & 1, (changed & 0x11) != 16)) {
            io3.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return zu3.a;
    }
}
