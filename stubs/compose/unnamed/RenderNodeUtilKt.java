// Stand-in for androidx.compose.ui.text.android's text-run cursor helpers under the renamed holder RenderNodeUtilKt:
// the previous / next cursor position of the text run (left-to-right context [0, contextEnd)), from Android's Paint.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class RenderNodeUtilKt {
    private RenderNodeUtilKt() {
    }

    public static int getTextRunCursorBackward(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int getTextRunCursorForward(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
