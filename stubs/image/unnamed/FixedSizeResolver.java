package unnamed;

// Stand-in for Coil's RealSizeResolver (FixedSizeResolver): always answers the size it was made with
// (SizeResolver.ORIGINAL is one made with CachePair.ORIGINAL).
public final class FixedSizeResolver implements ResourceFactory {
    public final CachePair size;

    public FixedSizeResolver(CachePair size) {
        this.size = size;
    }

    @Override
    public Object createResource(ResourceRequest continuation) {
        return this.size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedSizeResolver && this.size.equals(((FixedSizeResolver) o).size);
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }
}
