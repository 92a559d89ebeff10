// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified as an unpacked vector (renamed VectorDefaults):
// both coordinates NaN.
package unnamed;

public final class VectorDefaults {
    public static final OffsetVector UNSPECIFIED = new OffsetVector(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
