// Stand-in for foundation's filterWithValidation (renamed TransformHelper.apply): the visual transformation of the
// text, checked so that its offset mapping stays inside both texts at every offset.
package unnamed;

public final class TransformHelper {
    private TransformHelper() {
    }

    public static MappedContent apply(TextTransform transformation, NavigationTarget text) {
        // Null falls back to TextTransform.NONE here; the library's filterWithValidation extends a
        // non-null VisualTransformation, so it has no null case.
        MappedContent shown = (transformation == null ? TextTransform.NONE : transformation).filter(text);
        int original = text.length();
        int transformed = shown.text.length();
        for (int offset = 0; offset <= original; offset++) {
            int t = shown.offsetMapping.toTransformed(offset);
            if (t < 0 || t > transformed) {
                throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                        + offset + " -> " + t + " is not in range of transformed text [0, " + transformed + "]");
            }
        }
        for (int offset = 0; offset <= transformed; offset++) {
            int o = shown.offsetMapping.toOriginal(offset);
            if (o < 0 || o > original) {
                throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                        + offset + " -> " + o + " is not in range of original text [0, " + original + "]");
            }
        }
        return shown;
    }
}
