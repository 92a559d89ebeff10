// Stand-in for CanvasDrawScope's DrawParams / draw context under the renamed name DrawState: density, layout direction,
// canvas, size (packed) and the graphics layer being drawn.
package unnamed;

public final class DrawState {
    public Object density;
    public Object layoutDirection;
    public Object canvas;
    public long size;
    public Object graphicsLayer;

    public DrawState() {
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(Object canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
