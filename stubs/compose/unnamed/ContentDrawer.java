// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed ContentDrawer): a DrawScope over a
// CanvasDrawScope (drawState) with the layout direction, whose drawContent() draws the content behind a draw
// modifier (the block given). Drawing does nothing in this stand-in.
package unnamed;

public class ContentDrawer implements zi0 {
    public final DrawStateHolder drawState;
    public final kf0 density;
    public final ai1 layoutDirection;
    public final Object content;

    public ContentDrawer(DrawStateHolder drawState, kf0 density, ai1 layoutDirection, Object content) {
        this.drawState = drawState;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long e() {
        return drawState.context.getSize();
    }

    public ai1 getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }
}
