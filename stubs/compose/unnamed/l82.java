// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrinker name l82 (chain l82 <- OffsetMapping):
// j = transformedToOriginal, a = originalToTransformed; the identity mapping unless a subclass overrides.
package unnamed;

public class l82 {
    public int toTransformed(int offset) {
        return offset;
    }

    public int toOriginal(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    public final int j(int offset) {
        return toOriginal(offset);
    }

    /** originalToTransformed */
    public final int a(int offset) {
        return toTransformed(offset);
    }
}
