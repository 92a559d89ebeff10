package unnamed;

import java.util.Objects;

// Stand-in for Coil's Size under its renamed name (CachePair): width and height as Dimensions
// (SizedCache). ORIGINAL leaves both undefined: the image keeps its own size.
public final class CachePair {
    public static final CachePair ORIGINAL = new CachePair(SizedCache.UNDEFINED, SizedCache.UNDEFINED);

    public final SizedCache width;
    public final SizedCache height;

    public CachePair(SizedCache width, SizedCache height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CachePair && Objects.equals(this.width, ((CachePair) o).width) && Objects.equals(this.height, ((CachePair) o).height);
    }

    @Override
    public int hashCode() {
        return 31 * this.width.hashCode() + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(" + this.width + ", " + this.height + ")";
    }
}
