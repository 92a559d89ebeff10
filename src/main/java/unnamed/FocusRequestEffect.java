package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the sports screen's menus and dialogs: moves the focus into the game menu (kind
 * 13), the team menu (kind 14), the game's channel list (kind 15), the channel picker (kind 16), the
 * add-team picker's league drop-down (kind 17), a league drop-down (kind 18) or the Mood Mix picker
 * (kind 19) when it opens; kind 20 moves it to the record prompt's Cancel / OK button (ComposeHelpersKt.eventRow). A requester that is not attached yet leaves the focus where it is.
 */
public final class FocusRequestEffect extends tj3 implements Func2 {
    public final Object focusRequester;
    public final byte kind;

    public FocusRequestEffect(Object focusRequester, b60 completion, byte kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FocusRequestEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new FocusRequestEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            ((FocusRequester) this.focusRequester).requestFocus();
        } catch (IllegalStateException notAttached) {
            // focus stays where it is
        }
        return zu3.a;
    }
}
