// Stand-in for the material Text composable under the renamed name Labels: text(...) hands on to io3.b.
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void text(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Decoration decoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer,
            int changed, int changed1, int defaults) {
        io3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
