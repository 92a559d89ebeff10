package unnamed;

// Stand-in for the restart lambda of Coil Compose's AsyncImage (AsyncImageRestart): when its scope is
// recomposed it runs MediaUtils.asyncImage again with the same arguments.
public final class AsyncImageRestart implements Func2 {
    public final AsyncImageModel state;
    public final String contentDescription;
    public final ComposeModifier modifier;
    public final Callback1 transform;
    public final Callback1 onState;
    public final AlignmentY alignment;
    public final LongBinaryOp contentScale;
    public final int filterQuality;
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(AsyncImageModel state, String contentDescription, ComposeModifier modifier, Callback1 transform, Callback1 onState,
            AlignmentY alignment, LongBinaryOp contentScale, int filterQuality, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object force) {
        MediaUtils.asyncImage(this.state, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment,
                this.contentScale, this.filterQuality, (UiComposer) composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
