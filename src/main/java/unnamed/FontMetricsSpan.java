/*
 * Zero-width text span that draws nothing; measuring it stores the paint's font metrics, which
 * getFontMetrics then returns.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class FontMetricsSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean measured;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            // Reading before any getSize call reports the unset field and throws.
            MediaUtils.throwUninitialized("fontMetrics");
            throw null;
        }
        return metrics;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.measured = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent at or above ascent means a line height of zero or less, which is reported; the
        // span still measures as zero width.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            ErrorReporter.report("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
