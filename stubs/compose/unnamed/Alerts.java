// Stand-in for the material Text composable under the renamed name Alerts (show / text hand on to io3.b). d is an app
// composable R8 merged here whose body is not in the tree (see the method): it refuses to run.
package unnamed;

public final class Alerts {
    private Alerts() {
    }

    public static void show(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Decoration decoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer,
            int changed, int changed1, int defaults) {
        io3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Decoration decoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer,
            int changed, int changed1, int defaults) {
        io3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * An options dialog of the app (a state, three fixed texts, a set of options and their styles, onChange): the
     * body is not in the tree. Its only caller is its own restart lambda (ComposeCallAction kind 0), which nothing
     * builds, and ProcessingState has no members, so what it shows cannot be told; it refuses to run rather than
     * guess.
     */
    public static void d(ProcessingState state, String label, String hint, java.util.Set options,
            java.util.LinkedHashMap styles, String caption, tx0 onChange, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("Alerts.d: the body is not in the tree");
    }
}
