package unnamed;

/**
 * ComposableSingletons lambdas of ComposeHelpers (kinds 8, 9) and AbstractValueEncoder (kinds 20 to
 * 23: cachedComposable0..3). Kind 23 is the content of the rounded surface chip ComposeLambda kind 5
 * draws; that chip and the composables that show the other kinds are not in the tree (their screens
 * are missing), so the content of each kind cannot be worked out: they compose nothing.
 */
public final class t10 implements Func2, ContentSlot {
    public final byte kind;

    public t10(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ((x20) composerArg).W();
        return zu3.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ((x20) composerArg).W();
        return zu3.a;
    }
}
