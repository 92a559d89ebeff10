/*
 * Callback holding a screen state, enabled flag, list state, index, flags and kind; when invoked
 * with a composer, it passes them to HelpScreenComponents.MessageBubble and returns zu3.a.
 */
package unnamed;

public final class ActionHandler4 implements Func2 {
    public final ScreenState viewState;
    public final boolean enabled;
    public final ListState config;
    public final int index;
    public final int flags;
    public final byte kind;

    public ActionHandler4(ScreenState viewState, boolean enabled, ListState config, int index, int flags, int kind) {
        this.viewState = viewState;
        this.enabled = enabled;
        this.config = config;
        this.index = index;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 1 is forced on before ActionBarKeyHelper.mergeFlags, so the render call gets it
        // whatever flags the constructor received.
        int mergedFlags = ActionBarKeyHelper.mergeFlags(this.flags | 1);
        HelpScreenComponents.MessageBubble(this.viewState, this.enabled, this.config, this.index, composer, mergedFlags, this.kind);
        return zu3.a;
    }
}
