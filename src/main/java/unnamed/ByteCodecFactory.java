package unnamed;

/**
 * ComposableSingletons lambdas of MediaUtils (kinds 0, 1, 10 to 13).
 * The composables that show these lambdas are not in the tree (they belong to screens that are
 * missing), and nothing in the tree reads them, so the content of each kind cannot be worked out:
 * they compose nothing.
 */
public final class ByteCodecFactory implements Func2, ContentSlot {
    public final byte kind;

    public ByteCodecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        return compose(composerArg, flags);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        return compose(composerArg, flags);
    }

    private Object compose(Object composerArg, Object flags) {
        ((x20) composerArg).W();
        return zu3.a;
    }
}
