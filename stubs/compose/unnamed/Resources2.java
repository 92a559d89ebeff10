// Stand-in for androidx.compose.ui.unit TextUnit factories (Int.sp) under the renamed name Resources2 (two names for
// one call; packed as in TextUnits). The AnimatedContent restart call merged here (render) is not written: its types
// (ValueTask, OptionsModel, SelectionValue) are not in the tree.
package unnamed;

public final class Resources2 {
    private Resources2() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long packed(int value) {
        return TextUnits.sp(value);
    }
}
