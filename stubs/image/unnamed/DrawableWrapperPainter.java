package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for Accompanist/Coil's DrawablePainter under the name DrawableWrapperPainter: a painter over an
// Android Drawable. Its intrinsic size is the drawable's (Size.Unspecified when it has none); alpha goes
// to the drawable; drawing does nothing here (there is no canvas).
public final class DrawableWrapperPainter extends PainterBase {
    public final Drawable drawable;

    public DrawableWrapperPainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = this.drawable.getIntrinsicWidth();
        int height = this.drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 9205357640488583168L;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.drawable.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        return true;
    }
}
