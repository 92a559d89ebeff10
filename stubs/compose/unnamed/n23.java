// Stand-in for foundation's text selection helper (getAdjustedCoordinates) under the shrinker name n23: a handle's
// touch position one pixel above its anchor, so it falls inside the line.
package unnamed;

public final class n23 {
    private n23() {
    }

    public static long a(long position) {
        return PackedOffset.pack(PackedOffset.x(position), PackedOffset.y(position) - 1.0f);
    }
}
