/*
 * Modifier node that stores itself in a text input session's slot on attach and calls the
 * session's k with itself on detach. The latest layout result from global positioning is kept in
 * an observable state that starts as null.
 */
package unnamed;

public final class TextFieldModifierNode extends ModifierNodeBase implements LayoutAwareNode, GlobalPositionListener {
    public a9 textInputSession;
    public an1 textFieldState;
    public on3 keyboardController;
    public final MutableLayoutState layoutResult;

    public TextFieldModifierNode(a9 textInputSession, an1 focusState, on3 keyboardOptions) {
        this.textInputSession = textInputSession;
        this.textFieldState = focusState;
        this.keyboardController = keyboardOptions;
        this.layoutResult = StateFactory.newMutableState(null);
    }

    @Override
    public final void onAttach() {
        a9 textInputSession = this.textInputSession;
        // The session must not hold a node yet; finding its slot already taken is reported through
        // gb1.c.
        if (textInputSession.a != null) {
            gb1.c("Expected textInputModifierNode to be null");
        }
        textInputSession.a = this;
    }

    @Override
    public final void onDetach() {
        this.textInputSession.k(this);
    }

    @Override
    public final void onGloballyPositioned(e72 textLayoutResult) {
        this.layoutResult.setValue(textLayoutResult);
    }
}
