// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the shrinker name r23: e = ScrollByOffset (the
// suspend scroll-by action a scrollable publishes).
package unnamed;

public final class r23 {
    private r23() {
    }

    public static final SemanticsPropertyKey e = new e33("ScrollByOffset");
}
