// Stand-in for Modifier.onFocusChanged under the renamed holder FocusEvents: hands on to FocusModifiers.onFocusChanged
// (the host calls the callback with the focus state).
package unnamed;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static ModifierChain onFocusChanged(zz1 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
