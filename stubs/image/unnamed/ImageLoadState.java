package unnamed;

// Stand-in for Coil's AsyncImagePainter.State under the name ImageLoadState: what the painter shows now
// (painter(), null for none): EmptyState, LoadingState, SuccessState (a DrawableHolder) or ErrorState.
public abstract class ImageLoadState {
    public abstract PainterBase painter();
}
