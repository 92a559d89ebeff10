// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the field text and its visual
// transformation. IDENTITY maps each offset to itself. Chain l82 <- OffsetMapping (l82 is the shrinker name).
package unnamed;

public class OffsetMapping extends l82 {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    public int toTransformed(int offset) {
        return offset;
    }

    public int toOriginal(int offset) {
        return offset;
    }
}
