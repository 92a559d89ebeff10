// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name ParagraphInput: the text, its style,
// the span styles and placeholders, the font resolver and the density (nothing is measured).
package unnamed;

import java.util.List;

public final class ParagraphInput {
    public final String text;
    public final Object style;
    public final List spanStyles;
    public final List placeholders;
    public final Object fontResolver;
    public final Object density;

    public ParagraphInput(String text, Object style, List spanStyles, List placeholders, Object fontResolver,
            Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
