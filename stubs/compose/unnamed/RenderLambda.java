// Stand-in for an image-render suspend lambda under the renamed name RenderLambda (StreamLoadLambda kind 7, which the
// tree never builds). Its body is not part of the tree, so running it fails.
package unnamed;

public final class RenderLambda {
    public final Object target;
    public final Object mode;
    public final Object style;
    public final Object callback;
    public final boolean hasBitmap;

    public RenderLambda(Object target, Object mode, int flags, Object receiver, Object style, Object callback,
            boolean hasBitmap) {
        this.target = target;
        this.mode = mode;
        this.style = style;
        this.callback = callback;
        this.hasBitmap = hasBitmap;
    }

    public Object run(Object target, Object continuation) {
        throw new UnsupportedOperationException("RenderLambda: body not part of the app's code");
    }
}
