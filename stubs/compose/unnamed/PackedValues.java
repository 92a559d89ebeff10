// Stand-in for a packed-value formatter: PackedValues.describe(packed) = Offset.toString.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static String describe(long packed) {
        return PackedOffset.describe(packed);
    }
}
