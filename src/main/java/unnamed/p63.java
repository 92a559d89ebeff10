package unnamed;

/**
 * Draw block of the connection panels' progress bar: the track in trackColor, then the done share
 * (ActionRunner2.fraction) of the width in fillColor. The stand-in runs no draw passes, so nothing is painted.
 */
public final class p63 implements UnaryFunction {
    public final ActionRunner2 progress;
    public final long trackColor;
    public final long fillColor;

    public p63(ActionRunner2 progress, long trackColor, long fillColor) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return zu3.a;
    }
}
