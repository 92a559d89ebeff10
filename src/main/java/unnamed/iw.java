package unnamed;

import androidx.compose.ui.focus.FocusRequester;

// The app's shrinker-merged suspend lambda class under the name iw (a tj3 of arity 2, the block of a
// LaunchedEffect). The kinds the tree builds all take a focus requester and move focus to it once the
// effect starts: 1 (CloseConfirmation dialog), 9 (SectionLayout), 10 (SearchResults). A requester that
// is not attached yet throws IllegalStateException, which leaves focus where it is.
public final class iw extends tj3 implements Func2 {
    public final Object target;
    public final byte kind;

    public iw(Object target, b60 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((iw) o((b60) completion, receiver)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final b60 o(b60 completion, Object receiver) {
        return new iw(target, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
            case 9:
            case 10:
                try {
                    ((FocusRequester) target).requestFocus();
                } catch (IllegalStateException notAttached) {
                    // focus stays where it is
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("iw kind " + kind);
        }
    }
}
