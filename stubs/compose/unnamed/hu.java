// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw params (l) and draw context (m), one
// object here. It draws onto the android canvas behind its Canvas when that is an AndroidCanvas (u5), as the
// bitmap-rendering callers use it.
package unnamed;

import android.graphics.Paint;

public final class hu {
    public final gu l = new gu();
    public final gu m = l;

    /** drawCircle(color, radius, center): a filled circle (sRGB colours; the packed colour's argb is in the high bits) */
    public final void t(float radius, long color, long center) {
        if (l.c instanceof u5 && ((u5) l.c).a != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (color >>> 32));
            ((u5) l.c).a.drawCircle(PackedOffset.x(center), PackedOffset.y(center), radius, paint);
        }
    }
}
