package unnamed;

// Stand-in for Coil Compose's ConstraintsSizeResolver (ConstraintsResolver): a layout modifier element
// that answers the size from the constraints its node is measured with. The Compose stand-in measures
// nothing, so it answers the original size (CachePair.ORIGINAL) instead of waiting for a measure that
// never comes.
public final class ConstraintsResolver implements ResourceFactory, ModifierElement {
    @Override
    public Object createResource(ResourceRequest continuation) {
        return CachePair.ORIGINAL;
    }
}
