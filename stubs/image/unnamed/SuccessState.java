package unnamed;

// Stand-in for Coil's AsyncImagePainter.State.Success under the name SuccessState, the most derived of
// ImageLoadState <- DrawableHolder <- SuccessState (see DrawableHolder).
public final class SuccessState extends DrawableHolder {
    public SuccessState(PainterBase painter, ImageState2 result) {
        super(painter, result);
    }

    @Override
    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
