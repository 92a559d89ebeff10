// Stand-in for androidx.compose.ui.text.SpanStyle as its saver restores it (renamed TextSpanStyle; the chain
// TextStyleState <- vc3 <- TextSpanStyle, same 15 arguments with the defaults mask).
package unnamed;

public final class TextSpanStyle extends vc3 {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
