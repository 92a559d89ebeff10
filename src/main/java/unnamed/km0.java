package unnamed;

/**
 * Graphics-layer settings of the guide: the preview video box (kind 26), the header row (kind 27)
 * and the first row's halo (kind 29) are drawn in their own clipped layers. The stand-in draws
 * nothing, so the layer settings have nothing to apply to; the block leaves the layer as it is.
 */
public final class km0 implements UnaryFunction {
    public final byte kind;

    public km0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return zu3.a;
    }
}
