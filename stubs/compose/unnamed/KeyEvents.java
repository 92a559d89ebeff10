// Stand-in for Modifier.onKeyEvent under the renamed holder KeyEvents: hands on to DelayHelper.onKeyEvent (the host
// calls the handler with the key event).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static ModifierChain onKey(zz1 modifier, Object onKeyEvent) {
        return DelayHelper.onKeyEvent(modifier, onKeyEvent);
    }
}
