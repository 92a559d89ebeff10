package unnamed;

// The app's shrinker-merged Function1 class under the name s (onFocusChanged callbacks). Kinds:
// - 17 (LoginScreen): first is the screen's coroutine scope, second the form's BringIntoViewRequester;
//   when the field gains focus, a coroutine asks the requester to bring it into view (kj kind 17);
// - 27 (ConnectionPanels): second is the row's focused state, set to whether the row is focused.
public final class s implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public s(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        boolean focused = ((FocusInfo) focusState).isFocused();
        switch (kind) {
            case 17:
                if (focused) {
                    LazyState.launch(first, null, null, new kj(second, null, (byte) 17), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                ((MutableValue) second).setValue(Boolean.valueOf(focused));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("s kind " + kind);
        }
    }
}
