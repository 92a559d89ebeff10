// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed ke): the size (G / getSize, Z / setSize),
// the canvas (A / getCanvas, an AndroidCanvas over an android Canvas) and the DrawTransform over them (m / transform).
package unnamed;

public final class ke {
    public long size;
    public u5 canvas;
    public final pu1 m;
    public final pu1 transform;

    public ke(u5 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.m = new pu1(this);
        this.transform = this.m;
    }

    public long G() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public void Z(long size) {
        this.size = size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public u5 A() {
        return canvas;
    }

    public u5 getCanvas() {
        return canvas;
    }
}
