package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under the name pr2:
// top of the restart-scope chain pr2 <- RecomposeScope <- ScopeUpdateScope <- RestartScope (the object
// handed out by endRestartGroup is a RestartScope). The composer re-runs the whole root on recomposition, so the
// update block (field d, block, updateBlock) is only kept, never called.
public class pr2 {
    /** the restart lambda (updateScope block). */
    public Object d;
    /** the anchor of the scope's group (identity of the group in the slot table). */
    public Object c;
    boolean used;
    boolean released;
    final ComposeRuntime runtime;

    pr2(ComposeRuntime runtime) {
        this.runtime = runtime;
        this.c = this;
    }

    /** isValid: the scope's group is still in the composition. */
    public boolean a() {
        return !released;
    }

    /** invalidate: asks for a new pass. */
    public void invalidate() {
        ComposeRuntime.invalidate();
    }

    /** updateScope(block) under its shrinker name */
    public void e(Object block) {
        setBlock(block);
    }

    void release() {
        released = true;
    }

    void setBlock(Object block) {
        this.d = block;
    }
}
