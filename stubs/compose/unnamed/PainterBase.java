// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name PainterBase (chain pj <- PainterBase
// <- vo): getIntrinsicSize (= pj.h(); Size.Unspecified unless a painter has one), applyColorFilter / applyAlpha
// (false: the painter does not apply them itself) and draw(scope, size, alpha, colorFilter), which applies them and
// calls onDraw. Drawing does nothing here, so onDraw draws nothing unless a painter records something.
package unnamed;

public abstract class PainterBase extends pj {
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public long h() {
        return getIntrinsicSize();
    }

    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public void onDraw(DrawTarget target) {
    }

    public final void draw(DrawTarget target, long size, float alpha, ColorFilterValue colorFilter) {
        g(target, size, alpha, colorFilter);
    }

    @Override
    public void g(Object drawScope, long size, float alpha, Object colorFilter) {
        applyAlpha(alpha);
        if (colorFilter == null || colorFilter instanceof ColorFilterValue) {
            applyColorFilter((ColorFilterValue) colorFilter);
        }
        if (drawScope instanceof DrawTarget) {
            onDraw((DrawTarget) drawScope);
        }
    }
}
