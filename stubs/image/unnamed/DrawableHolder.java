package unnamed;

// Stand-in for Coil's AsyncImagePainter.State.Success under the name DrawableHolder (SuccessState extends
// it, and is what the painter makes): the loaded image's painter and the success result (ImageState2, what
// the engine makes), whose drawable the code reads.
public abstract class DrawableHolder extends ImageLoadState {
    public final PainterBase painter;
    public final ImageState2 result;

    protected DrawableHolder(PainterBase painter, ImageState2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterBase painter() {
        return this.painter;
    }
}
