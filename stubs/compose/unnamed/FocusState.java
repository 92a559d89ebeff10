// Stand-in for the name FocusState where the home and search code reads it: a holder of the home/search callbacks -
// onTitleClick and onTitleFocus (kotlin Function1 of the title), onQuery (a search query), onRemoveRecent (a recent
// search to drop), onClearRecents (all of them, once confirmed) and onShown (a kotlin Function0 run once the screen is shown); as the SearchCallbacks the search
// screen reads, the typed query goes to onQuery, OK submits through onSubmit, clearing types "" and the results' order
// goes to sortSelection. The same renamed name also stands
// for foundation's LegacyTextFieldState in the text-field files (StateSyncLambda, MultiTaskAction,
// SelectionGestureHandler): focused = hasFocus (read as isFocused() or b()), focusTarget = the field's focus
// requester, d = the EditProcessor, v / w = the value-change and IME-action callbacks, e = the input session (controller
// where the focus toggle ControllerTask reads it),
// layoutResult = the layout result (read as currentItem() and getLayout()), modeState = the handle state (getMode()),
// editor = the text delegate (editor.buffer = the text it lays out). The core text field that fills these is not in
// the tree, so a state keeps them at their start values (no focus, nothing laid out, no handle, empty text).
// The text field's semantics node is a third class under the name (ActionHandler's host): state (the field state),
// editable and value (the current text value); updateText(state, text, editable) is its setText: when editable, the
// whole text is replaced by text with the cursor at its end, through the input session when one is open (then
// onValueChange).
package unnamed;

public final class FocusState extends SearchCallbacks {
    public final tx0 onTitleClick;
    public final tx0 onTitleFocus;
    public final tx0 onQuery;
    public final tx0 onRemoveRecent;
    public final rx0 onClearRecents;
    public final rx0 onShown;
    public final MutableState focused = StateFactory.mutableStateOf(Boolean.FALSE);
    public FocusTarget focusTarget;
    public PlaybackSource d;
    public PlaybackTrack v;
    public PlaybackTrack w;
    public Binding e;
    public ControlController controller;
    public Glyph layoutResult;
    public final MutableState modeState = StateFactory.mutableStateOf(TextMode.None);
    public final TextDelegate editor = new TextDelegate();
    public TextFieldState state;
    public boolean editable;
    public NavigationState value;

    public FocusState(tx0 onTitleClick, tx0 onTitleFocus, tx0 onQuery, tx0 onRemoveRecent, rx0 onClearRecents, rx0 onShown,
            tx0 sortSelection, kotlin.jvm.functions.Function0 onSubmit) {
        super(sortSelection, onQuery, onSubmit, () -> onQuery.invoke(""));
        this.onTitleClick = onTitleClick;
        this.onTitleFocus = onTitleFocus;
        this.onQuery = onQuery;
        this.onRemoveRecent = onRemoveRecent;
        this.onClearRecents = onClearRecents;
        this.onShown = onShown;
    }

    public static void updateText(TextFieldState state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        InputSession session = state.inputSession;
        if (session != null) {
            NavigationState newValue = state.processor.apply(CollectionUtils.listOf(new Step[] {new ClearStep(), new TextInput(text, 1)}));
            session.update(null, newValue);
            state.onValueChange.accept(newValue);
        } else {
            state.onValueChange.accept(new NavigationState(text, LogUtil.range(text.length(), text.length()), 4));
        }
    }

    public boolean isFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public boolean b() {
        return isFocused();
    }

    public TileItem currentItem() {
        return layoutResult;
    }

    public Glyph getLayout() {
        return layoutResult;
    }

    public TextMode getMode() {
        return (TextMode) modeState.getValue();
    }

    /** The legacy text field's TextDelegate as the tap handler reads it: buffer is the text it lays out. */
    public static final class TextDelegate {
        public NavigationTarget buffer = new vd("");
    }
}
