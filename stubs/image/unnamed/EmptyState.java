package unnamed;

// Stand-in for Coil's AsyncImagePainter.State.Empty: no request has started; shows nothing.
public final class EmptyState extends ImageLoadState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public PainterBase painter() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
