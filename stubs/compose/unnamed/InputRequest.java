// Stand-in for the legacy text input's session request (renamed InputRequest(value, owner, imeOptions, onEditCommand,
// onImeAction, kind); kind 0): as a kotlin Function1 of the EditorInfo of a new input connection it sets the initial
// selection from the value. The callbacks are kept for the session that takes the request.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class InputRequest implements UnaryFunction {
    public final NavigationState value;
    public final TextInputSession owner;
    public final FocusState imeOptions;
    public final ActionLambda onEditCommand;
    public final ImeCallback onImeAction;
    public final byte kind;

    public InputRequest(NavigationState value, TextInputSession owner, FocusState imeOptions, ActionLambda onEditCommand,
            ImeCallback onImeAction, byte kind) {
        this.value = value;
        this.owner = owner;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editorInfo) {
        EditorInfo info = (EditorInfo) editorInfo;
        if (value != null) {
            info.initialSelStart = NavigationUtils.start(value.selection);
            info.initialSelEnd = NavigationUtils.end(value.selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
