// Stand-in for androidx.compose.material3 / tv.material3 Text (renamed io3): b(String ...) and c(AnnotatedString ...).
// Both merge the given values into the style and hand on to the first commit's BasicText bodies
// (AbstractValueEncoder.SelectableText / StyledText), which emit the layout node carrying the text element
// (zo3 / sl3, whose public `text` field is what the host reads). The other Text names (TextComponents.text,
// TextComposables.text, Alerts.show ...) hand on to b.
package unnamed;

import java.util.Map;

public final class io3 {
    private io3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). Bit i of defaults means argument i takes its default.
     */
    public static void b(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight, long letterSpacing,
            Decoration decoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1, int defaults) {
        zz1 mod = (defaults & 2) != 0 || modifier == null ? (zz1) wz1.a : modifier;
        long c = (defaults & 4) != 0 ? TextStyleState.UNSPECIFIED_COLOR : color;
        long size = (defaults & 8) != 0 ? TextStyleState.UNSPECIFIED_UNIT : fontSize;
        TextStyleDefs weight = (defaults & 16) != 0 ? null : fontWeight;
        long spacing = (defaults & 32) != 0 ? TextStyleState.UNSPECIFIED_UNIT : letterSpacing;
        Decoration deco = (defaults & 64) != 0 ? null : decoration;
        TextAlignment align = (defaults & 128) != 0 ? null : textAlign;
        long lh = (defaults & 256) != 0 ? TextStyleState.UNSPECIFIED_UNIT : lineHeight;
        int ov = (defaults & 512) != 0 ? 1 : overflow;
        boolean wrap = (defaults & 1024) != 0 || softWrap;
        int max = (defaults & 2048) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 4096) != 0 || minLines <= 0 ? 1 : minLines;
        dp3 base = (defaults & 16384) != 0 || style == null ? dp3.DEFAULT : style;
        dp3 merged = base.merge(c, size, weight, spacing, deco, align, lh);
        AbstractValueEncoder.SelectableText(text, mod, merged, null, ov, wrap, max, min, (x20) composer, 0, 8 | 0x100);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style).
     */
    public static void c(vd text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            tx0 onTextLayout, dp3 style, GroupComposer composer, int changed) {
        zz1 mod = modifier == null ? (zz1) wz1.a : modifier;
        dp3 base = style == null ? dp3.DEFAULT : style;
        dp3 merged = base.merge(color == 0L ? TextStyleState.UNSPECIFIED_COLOR : color, fontSize, fontWeight,
                letterSpacing, null, null, lineHeight);
        int max = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = minLines <= 0 ? 1 : minLines;
        AbstractValueEncoder.StyledText(text, mod, merged, null, overflow <= 0 ? 1 : overflow, softWrap, max, min,
                inlineContent == null ? java.util.Collections.emptyMap() : inlineContent, (x20) composer, 0);
    }
}
