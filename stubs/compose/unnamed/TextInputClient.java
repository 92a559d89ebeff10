// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (renamed TextInputClient): the platform side of
// the legacy text input (TextInputSession implements it).
package unnamed;

public interface TextInputClient {
    void startInput();

    void startTextInput(NavigationState value, FocusState options, ActionLambda onEditCommand, ImeCallback onImeAction);

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void updateState(NavigationState oldValue, NavigationState newValue);

    void notifyFocusedRect(Bounds rect);

    void updateTextLayout(NavigationState value, OffsetMap offsetMap, LaidOutText layout, DragState dragState,
            Bounds innerBounds, Bounds outerBounds);
}
