// Stand-in for the LayoutDirection constants holder as ContentScaleNode reads it (renamed UnitConverters): DEFAULT is
// LayoutDirection.Ltr.
package unnamed;

public final class UnitConverters {
    public static final ai1 DEFAULT = ai1.Ltr;

    private UnitConverters() {
    }
}
