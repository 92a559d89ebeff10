// Stand-in for androidx.compose.ui.layout.ScaleFactor's class-initialisation trigger as R8 left it (renamed
// ScaleFactorConstants.value, read and dropped by ContentScaleNode).
package unnamed;

public final class ScaleFactorConstants {
    public static final int value = 0;

    private ScaleFactorConstants() {
    }
}
