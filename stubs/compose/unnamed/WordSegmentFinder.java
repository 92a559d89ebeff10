// Stand-in for androidx.compose.ui.text.android.selection.WordSegmentFinder (an android.text.SegmentFinder over a word
// segmenter). Its boundary logic is not part of the app's code (accessibility text ranges by rect), so asking it for a
// boundary fails.
package unnamed;

public final class WordSegmentFinder extends android.text.SegmentFinder {
    public final Object segmenter;

    public WordSegmentFinder(Object segmenter) {
        this.segmenter = segmenter;
    }

    @Override
    public int previousStartBoundary(int offset) {
        throw new UnsupportedOperationException("WordSegmentFinder: not part of the app's code");
    }

    @Override
    public int previousEndBoundary(int offset) {
        throw new UnsupportedOperationException("WordSegmentFinder: not part of the app's code");
    }

    @Override
    public int nextStartBoundary(int offset) {
        throw new UnsupportedOperationException("WordSegmentFinder: not part of the app's code");
    }

    @Override
    public int nextEndBoundary(int offset) {
        throw new UnsupportedOperationException("WordSegmentFinder: not part of the app's code");
    }
}
