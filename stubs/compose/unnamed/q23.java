// Stand-in for androidx.compose.foundation.text.selection.LocalSelectionRegistrar (renamed q23.a): null unless a
// SelectionContainer provides a registrar.
package unnamed;

public final class q23 {
    public static final MotionSpec a = new MotionSpec((kotlin.jvm.functions.Function0) () -> null);

    private q23() {
    }
}
