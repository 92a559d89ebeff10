// Stand-in for androidx.compose.ui.text.input.TransformedText: the visually transformed text and the offset mapping
// between it and the field's text.
package unnamed;

public final class TransformedText {
    /**
     * Typed Object here, whereas the library's TransformedText holds an AnnotatedString.
     */
    public final Object text;
    public final OffsetMapping offsetMapping;

    public TransformedText(Object text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText o = (TransformedText) other;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(offsetMapping, o.offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
