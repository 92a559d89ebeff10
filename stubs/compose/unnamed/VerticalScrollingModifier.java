// Stand-in for foundation's VerticalScrollLayoutModifier (renamed VerticalScrollingModifier): a multi-line field's text may be taller than the field and
// scrolls to keep the cursor (cursorOffset) in view. A layout modifier element keeping its values; layout does not run
// in this stand-in, so nothing is measured or scrolled.
package unnamed;

public final class VerticalScrollingModifier implements ModifierElement {
    public final TextScrollerState scrollerPosition;
    public final int cursorOffset;
    public final MappedContent transformedText;
    public final Object textLayoutResultProvider;

    public VerticalScrollingModifier(TextScrollerState scrollerPosition, int cursorOffset, MappedContent transformedText,
            Object textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalScrollingModifier)) {
            return false;
        }
        VerticalScrollingModifier o = (VerticalScrollingModifier) other;
        return scrollerPosition == o.scrollerPosition && cursorOffset == o.cursorOffset
                && java.util.Objects.equals(transformedText, o.transformedText)
                && java.util.Objects.equals(textLayoutResultProvider, o.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(scrollerPosition), cursorOffset, transformedText,
                textLayoutResultProvider);
    }
}
