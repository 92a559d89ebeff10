// Stand-in for foundation's TextFieldPreparedSelection as the legacy key input builds it (renamed
// NavigationContext(state, offsetMapping, layoutResult, keyState); a TextCursorOps, whose key-command moves change
// selection): text is the field's text (an AnnotatedString) the pass started from.
package unnamed;

public final class NavigationContext extends TextCursorOps {
    public final StyledText text;
    public final l82 offsetMapping;

    public NavigationContext(NavigationState state, l82 offsetMapping, LayoutResultHolder layoutResult,
            CursorState keyState) {
        super(state, layoutResult, keyState);
        this.text = new StyledText(state.text.text, state.text.spans);
        this.offsetMapping = offsetMapping;
    }
}
