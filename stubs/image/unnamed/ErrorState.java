package unnamed;

// Stand-in for Coil's AsyncImagePainter.State.Error: the request failed; shows the error painter (null for
// none); result is the error result.
public final class ErrorState extends ImageLoadState {
    public final PainterBase painter;
    public final LoadResult result;

    public ErrorState(PainterBase painter, LoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterBase painter() {
        return this.painter;
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
