// Stand-in for foundation's LegacyTextFieldState as the legacy text field's semantics actions read it (renamed
// TextFieldState): the autofill flags, the input session, the edit processor and value-change callback, and the
// layout result (layoutResult(), null until laid out - never here, as text is not laid out).
package unnamed;

public class TextFieldState {
    public final MutableValue autofilled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue autofillHighlight = StateFactory.mutableStateOf(Boolean.FALSE);
    public InputSession inputSession;
    public final PlaybackSource processor;
    public final PlaybackTrack onValueChange;
    public Glyph layoutResult;

    public TextFieldState(PlaybackSource processor, PlaybackTrack onValueChange) {
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public Glyph layoutResult() {
        return layoutResult;
    }

    /** the layout result as a layout holder gives it */
    public Glyph current() {
        return layoutResult;
    }
}
