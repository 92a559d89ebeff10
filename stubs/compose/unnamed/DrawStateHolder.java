// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a ContentDrawScope holds it (renamed
// DrawStateHolder): its draw context, read as context and as m.
package unnamed;

public final class DrawStateHolder {
    public final ke context;
    public final ke m;

    public DrawStateHolder(ke context) {
        this.context = context;
        this.m = context;
    }
}
