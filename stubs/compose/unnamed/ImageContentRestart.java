// Stand-in for the restart lambda of MediaUtils.imageContent (renamed ImageContentRestart, kind 0): when its scope is
// recomposed it calls imageContent again with the same arguments and the changed flags updated.
package unnamed;

public final class ImageContentRestart implements Func2 {
    public final ComposeModifier modifier;
    public final AsyncImagePainter item;
    public final String maxLines;
    public final AlignmentY contentScale;
    public final LongBinaryOp textAlign;
    public final int changed;
    public final byte kind;

    public ImageContentRestart(ComposeModifier modifier, AsyncImagePainter item, String maxLines, AlignmentY contentScale,
            LongBinaryOp textAlign, int changed, byte kind) {
        this.modifier = modifier;
        this.item = item;
        this.maxLines = maxLines;
        this.contentScale = contentScale;
        this.textAlign = textAlign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils.imageContent(modifier, item, maxLines, contentScale, textAlign, (UiComposer) composer,
                NodeUpdater.updateFlags(changed | 1));
        return zu3.a;
    }
}
