package unnamed;

import android.content.ClipData;

// Stand-in for androidx.compose.ui.platform.ClipEntry creation (ClipItems.of(text)): a plain-text clip of
// the text.
public final class ClipItems {
    private ClipItems() {
    }

    public static ClipData of(CharSequence text) {
        return ClipData.newPlainText("text", text);
    }
}
