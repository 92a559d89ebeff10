// Stand-in for androidx.compose.ui.text.android.TextLayout under the renamed name TextLayoutInfo: the android Layout
// of a paragraph, its paint and a word iterator over its text (java.text.BreakIterator, made on first use).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;

public class TextLayoutInfo {
    public final Layout layout;
    public final TextPaint paint;
    private BreakIterator words;

    public TextLayoutInfo(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    public BreakIterator wordIterator() {
        if (words == null) {
            words = BreakIterator.getWordInstance();
            words.setText(layout.getText().toString());
        }
        return words;
    }
}
