// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: hands on to the android Canvas in a.
package unnamed;

import android.graphics.Canvas;

public final class u5 implements fu {
    public Canvas a;

    /** save */
    public final void o() {
        save();
    }

    /** restore */
    public final void l() {
        restore();
    }

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    @Override
    public void clipRect(RectArea rect) {
        a.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void drawPath(PathWrapper path, PaintOps paint) {
        a.drawPath(path.path, paint.asFrameworkPaint());
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 = Difference, 1 = Intersect */
    public final void h(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
