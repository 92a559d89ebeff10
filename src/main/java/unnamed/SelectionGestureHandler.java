/*
 * Handles a tap on a text field. Without focus it disposes the deferred; with focus it requests
 * focus on the target. Then, if the field is focused and enabled, it either forwards the event to
 * drag handling in Selection mode or moves the caret to the tapped character.
 */
package unnamed;

public final class SelectionGestureHandler implements UnaryFunction {
    public final FocusState state;
    public final Deferred deferred;
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    public final Layout layout;

    public SelectionGestureHandler(FocusState state, Deferred deferred, boolean enabled, KeyboardOptions keyboardOptions, Layout layout) {
        this.state = state;
        this.deferred = deferred;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeValue timeValue = (TimeValue) obj;
        FocusState focusState = this.state;
        if (!focusState.isFocused()) {
            Deferred.dispose(this.deferred);
        } else {
            FocusTarget focusTarget = focusState.focusTarget;
            if (focusTarget != null) {
                ((FocusRequester) focusTarget).requestFocus();
            }
        }
        // isFocused is read again rather than reused, so this check sees the state after the
        // dispose or focus request above.
        if (focusState.isFocused() && this.enabled) {
            if (focusState.getMode() == TextMode.Selection) {
                this.keyboardOptions.onDrag(timeValue);
            } else {
                Glyph glyph = focusState.getLayout();
                if (glyph != null) {
                    // The event's packed value is the tap position. getOffsetForPosition maps it
                    // to a glyph offset, which layout.toOffset converts.
                    long position = timeValue.value;
                    PlaybackSource source = focusState.d;
                    PlaybackTrack track = focusState.v;
                    int offset = this.layout.toOffset(glyph.getOffsetForPosition(position, true));
                    // Collapse the selection to the tapped offset
                    track.invoke(NavigationState.copy((NavigationState) source.state, (Object) null, LogUtil.range(offset, offset), 5));
                    // An empty buffer leaves the mode as it was, so Cursor mode is entered only
                    // when there is text to hold a caret.
                    if (focusState.editor.buffer.text.length() > 0) {
                        focusState.modeState.setValue(TextMode.Cursor);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
