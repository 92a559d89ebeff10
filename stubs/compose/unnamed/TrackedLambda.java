package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name TrackedLambda:
// base of the chain TrackedLambda <- ActionWrapper <- p10 (new X(key, tracked, block) for each name).
// Calling it with (params..., composer, changed) runs block(params..., composer, changed) inside a
// restart group keyed by key; p(block)/update(block) swaps the block (rememberComposableLambda).
// It is a kotlin Function2..Function6 and every renamed Function2/Function3 name.
public class TrackedLambda implements NoopContinuation, ComposableLambdaImpl, Func2, ContentSlot, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public TrackedLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block) */
    public void p(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
        }
    }

    public void update(Object newBlock) {
        p(newBlock);
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        int n = args.length;
        GroupComposer c = (GroupComposer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        // 0b01 of the last parameter slot: the lambda instance itself changed
        int dirty = changed | (c.changed(this) ? differentBits(n - 2) : sameBits(n - 2));
        Object[] call = args.clone();
        call[n - 1] = dirty;
        Object result;
        switch (n) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(call[0], call[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(call[0], call[1], call[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(call[0], call[1], call[2], call[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(call[0], call[1], call[2], call[3], call[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(call[0], call[1], call[2], call[3], call[4], call[5]);
                break;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(this);
        }
        return result;
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, composer, changed});
    }

    /** the arity of the wrapped block (a kotlin lambda reports it), else the two of (composer, changed) */
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2;
    }

    /** invoke(composer, changed) under the name render */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
