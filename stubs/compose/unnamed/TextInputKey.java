// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under the renamed holder TextInputKey:
// keyboardController is a composition local whose default is null (no keyboard controller).
package unnamed;

public final class TextInputKey {
    public static final MotionSpec keyboardController = new MotionSpec(
            (kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private TextInputKey() {
    }
}
