// Stand-in for androidx.compose.ui.semantics Modifier.semantics(properties) under the renamed name SemanticsSupport
// (hands on to t23).
package unnamed;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static ModifierChain semantics(zz1 modifier, Object properties) {
        return t23.a(modifier, properties);
    }
}
