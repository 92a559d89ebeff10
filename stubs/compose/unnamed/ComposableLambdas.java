package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name ComposableLambdas: the lambda object is remembered in the caller's slot and gets the
// current block on every pass. DONE_CONTENT is a ComposableSingletons lambda R8 put here.
public final class ComposableLambdas {
    /** ComposableSingletons lambda: the "Done" label of the team picker's button (RowScope content). */
    public static final p10 DONE_CONTENT = new p10(-1131246245, false, new DoneLabel());

    private ComposableLambdas() {
    }

    /** Button content: Text("Done"). */
    static final class DoneLabel implements ContentSlot {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                io3.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = new ComposableContent(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableContent lambda = (ComposableContent) remembered;
        lambda.p(block);
        return lambda;
    }

    public static ComposableContent remember(int key, Object block, GroupComposer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
