package unnamed;

// Stand-in for Coil's AsyncImagePainter.State.Loading: the request is running; shows the placeholder
// painter (null for none).
public final class LoadingState extends ImageLoadState {
    public final PainterBase painter;

    public LoadingState(PainterBase painter) {
        this.painter = painter;
    }

    @Override
    public PainterBase painter() {
        return this.painter;
    }

    @Override
    public String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
