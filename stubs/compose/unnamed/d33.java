// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name d33 (also the owner class
// of its property references): d(receiver, shape) is the `shape` semantics setter (receiver[Shape] = shape).
package unnamed;

public final class d33 {
    public static final e33 SHAPE = new e33("Shape");

    private d33() {
    }

    public static void d(f33 receiver, Object shape) {
        receiver.b(SHAPE, shape);
    }
}
