// Stand-in for an R8 static-merge grab-bag renamed KeyModifiers: Modifier.onKeyEvent (onKey), onPreviewKeyEvent
// (onPreviewKey) - handing on to DelayHelper's KeyInput element - and Modifier.onFocusEvent (onFocusEvent; the host
// reports focus through the same element as onFocusChanged, FocusModifiers.FocusChanged).
package unnamed;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ModifierChain onKey(zz1 modifier, Object onKeyEvent) {
        return DelayHelper.onKeyEvent(modifier, onKeyEvent);
    }

    public static ModifierChain onPreviewKey(zz1 modifier, Object onPreviewKeyEvent) {
        return DelayHelper.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }

    public static ModifierChain onFocusEvent(zz1 modifier, Object onFocusEvent) {
        return FocusModifiers.onFocusChanged(modifier, onFocusEvent);
    }
}
