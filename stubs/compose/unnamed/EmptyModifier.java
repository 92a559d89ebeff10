// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier. One object (a BaseModifier) serves the
// names EmptyModifier <- wz1 <- BaseModifier and every static field naming it.
package unnamed;

public class EmptyModifier implements ModifierChain {
    // Initialized here, not in ComposeModifier (whose INSTANCE reads this field).
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier a = INSTANCE;

    EmptyModifier() {
    }

    @Override
    public final Object foldIn(hy0 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean any(tx0 predicate) {
        return false;
    }

    @Override
    public final boolean all(tx0 predicate) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
