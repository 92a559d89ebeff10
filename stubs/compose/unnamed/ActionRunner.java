// Stand-in for two things R8 merged under this name: an autofill value holder (value) and the material Text
// composable's static entry points under the names the callers use (text, showText, display, run, show, b, Text,
// actionButton), which all hand on to io3.b, compose-text-foundation's Text; and the one-value
// CompositionLocalProvider(value, content) under the name run(value, content, composer, changed), handed on to the
// first commit's AbstractValueEncoder.ProvideScope.
package unnamed;

import android.view.autofill.AutofillValue;

public final class ActionRunner {
    public final AutofillValue value;

    public ActionRunner(AutofillValue value) {
        this.value = value;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1, int defaults) {
        // decoration and textAlign arrive as Object and are cast here, so a value of another type
        // fails with ClassCastException at run time, where the library's typed TextDecoration and
        // TextAlign parameters would reject it at compile time.
        io3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, (Decoration) decoration, (TextAlignment) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void display(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** CompositionLocalProvider(value, content): content composed with the provided value. */
    public static void run(Object provided, ActionWrapper content, GroupComposer composer, int changed) {
        AbstractValueEncoder.ProvideScope((np2) provided, (p10) content, (x20) composer, changed);
    }

    public static void run(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void actionButton(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(model) { content }: the stand-in's Text takes its style from arguments, so content just runs */
    public static void provideStyle(Object model, Object content, GroupComposer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
