// Stand-in for androidx.compose.ui's ZIndexElement under the shrinker name c54: the z-index a layout child is drawn
// and hit-tested at among its siblings (kept; nothing is drawn here).
package unnamed;

public final class c54 extends d02 implements Modifier3 {
    public final float zIndex;

    public c54(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c54 && ((c54) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(zIndex);
    }
}
