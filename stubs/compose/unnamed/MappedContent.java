// Stand-in for androidx.compose.ui.text.input.TransformedText as the legacy text field builds it (renamed
// MappedContent): the shown text and the offset mapping between it and the field's text.
package unnamed;

public final class MappedContent {
    public final NavigationTarget text;
    public final l82 offsetMapping;

    public MappedContent(NavigationTarget text, l82 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MappedContent && java.util.Objects.equals(((MappedContent) other).text, text)
                && java.util.Objects.equals(((MappedContent) other).offsetMapping, offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping);
    }
}
