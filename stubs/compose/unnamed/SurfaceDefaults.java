// Stand-in for androidx.tv.material3 Border.None / Glow.None under the renamed name SurfaceDefaults.
package unnamed;

public final class SurfaceDefaults {
    public static final SurfaceStyle primary = new SurfaceStyle(0.0F, TextStyleState.UNSPECIFIED_COLOR);
    public static final SurfaceStyle secondary = new SurfaceStyle(0.0F, TextStyleState.UNSPECIFIED_COLOR);

    private SurfaceDefaults() {
    }
}
