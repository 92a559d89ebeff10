// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed TextTransform; LayoutInfo is the same
// type under another name): filter(text) gives the shown text and its offset mapping. NONE shows the text as is.
package unnamed;

public interface TextTransform {
    TextTransform NONE = text -> new MappedContent(text, OffsetMapping.IDENTITY);

    MappedContent filter(NavigationTarget text);
}
